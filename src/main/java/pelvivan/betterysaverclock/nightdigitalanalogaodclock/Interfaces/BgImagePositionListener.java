/*
 * Callback that reports a chosen background image path and its list position.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces;

public interface BgImagePositionListener {
    void onBgClick(String imagePath, int position);
}
