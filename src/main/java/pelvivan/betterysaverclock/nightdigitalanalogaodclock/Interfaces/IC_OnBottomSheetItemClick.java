/*
 * Callback taking three permission flags when closing; the boxed last flag may be null.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces;

public interface IC_OnBottomSheetItemClick {
    void onCloseClick(boolean phoneStateGranted, boolean overlayGranted, Boolean notificationsGranted);
}
