/*
 * Callback that reports which digital clock theme position was clicked.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces;

public interface DclockThemesPositionListener {
    void onDclockThemeClick(int position);
}
