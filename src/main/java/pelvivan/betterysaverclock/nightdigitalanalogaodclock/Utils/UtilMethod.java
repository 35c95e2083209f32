/*
 * Stores and reads one boolean, is_fingerPrint, in its own MYAOD preferences file, kept apart from
 * the AOD_ files in PreferenceKeys.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class UtilMethod {

    private SharedPreferences preferences;
    private Context context;
    private final String STORAOD = "MYAOD";

    public UtilMethod(Context context) {
        this.context = context;
    }

    /**
     * apply writes to disk in the background but updates memory at once, so a getIsFingerPrint
     * call right after sees the new value.
     */
    public void setIsFingerPrint(boolean isFingerPrint) {
        preferences = context.getSharedPreferences(STORAOD, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("is_fingerPrint", isFingerPrint);
        editor.apply();
    }

    /**
     * Returns false until setIsFingerPrint has stored a value.
     */
    public boolean getIsFingerPrint() {
        preferences = context.getSharedPreferences(STORAOD, Context.MODE_PRIVATE);
        return preferences.getBoolean("is_fingerPrint", false);
    }
}
