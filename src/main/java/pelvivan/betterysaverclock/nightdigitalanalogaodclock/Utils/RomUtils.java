package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils;

import android.text.TextUtils;

import java.lang.reflect.Method;

public class RomUtils {

    private static final String KEY_MIUI_VERSION_NAME = "ro.miui.ui.version.name";

    /**
     * True on a MIUI system, which sets its version name as a system property; false elsewhere.
     */
    public static boolean checkIsMiuiRom() {
        return !TextUtils.isEmpty(getSystemProperty(KEY_MIUI_VERSION_NAME));
    }

    private static String getSystemProperty(String key) {
        try {
            // android.os.SystemProperties is hidden from the SDK, so it is reached by reflection.
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Exception e) {
            return null;
        }
    }
}
