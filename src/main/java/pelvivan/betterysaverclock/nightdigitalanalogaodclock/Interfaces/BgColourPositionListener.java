package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces;

public interface BgColourPositionListener {
    /**
     * Reports a clicked colour by list position; type is a code chosen by the caller.
     */
    void onBgColorClick(int position, int type);

}
