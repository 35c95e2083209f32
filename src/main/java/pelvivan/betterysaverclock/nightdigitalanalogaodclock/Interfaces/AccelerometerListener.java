package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces;

public interface AccelerometerListener {


    /**
     * Passes the derived, current and previous acceleration values, in that order.
     */
    void onAccelerationChanged(float mAccel, float mAccelCurrent, float mAccelLast);

    /**
     * Called when the shake was detected.
     */
    void onShake(float force);
}
