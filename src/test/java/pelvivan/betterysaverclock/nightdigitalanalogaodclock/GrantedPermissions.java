package pelvivan.betterysaverclock.nightdigitalanalogaodclock;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

/**
 * Past the first start: phone state and notifications are granted and overlays allowed, so the
 * permission sheet does not open.
 */
public final class GrantedPermissions {

    private GrantedPermissions() {
    }

    public static void grantAll() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.POST_NOTIFICATIONS);
        ShadowSettings.setCanDrawOverlays(true);
    }
}
