/*
 * Callback that reports a clicked text colour value and its list position.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces;

public interface TexColourPositionListener {
    void onTextColorClick(int color, int position);

}
