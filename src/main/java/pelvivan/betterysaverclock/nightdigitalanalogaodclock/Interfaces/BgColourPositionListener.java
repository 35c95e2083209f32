package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces;

public interface BgColourPositionListener {
    /**
     * Reports the clicked colour and its list position.
     */
    void onBgColorClick(int color, int position);

}
