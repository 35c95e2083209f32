/*
 * Callback that reports a clicked theme position, apart from the other theme listener.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces;

public interface PreDclockThemesPositionListener {
    void onPreDclockThemeClick(int position);
}
