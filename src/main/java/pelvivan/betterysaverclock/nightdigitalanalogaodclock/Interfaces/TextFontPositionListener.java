/*
 * Callback that reports a clicked font asset path and its list position.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces;

public interface TextFontPositionListener {
    void onFontStyleClick(String fontPath, int position);
}
