/*
 * Robolectric tests of the settings screen, run against the same "AOD_PREFERENCENAME" preferences
 * file that the tests seed and read back. Each test writes starting values and reaches the screen
 * through open(), which taps the home screen's setting row. It then drives the screen by clicks,
 * dialog buttons or seek-bar calls and checks both the stored values and what the views show.
 * Several tests call open() a second time to prove a stored value is shown again. The dialog
 * helpers rely on ShadowDialog.getLatestDialog() being the dialog that the last row tap opened.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity.MainActivity;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity.SettingsActivity;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils.UtilMethod;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.PowerManager;
import android.os.Process;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


/**
 * The runner builds a fresh application and fresh preferences for each test, so values seeded in
 * one test never reach another.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * Robolectric's application for the current test, set again in setUp before each test.
     */
    private Application app;
    /**
     * Handle on the file the screen is expected to use, so a test's seeded values are what the
     * screen reads at creation.
     */
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("AOD_PREFERENCENAME", Context.MODE_PRIVATE);
        // Runs before each test and before any activity is built, so MainActivity starts with the
        // permissions already in place.
        GrantedPermissions.grantAll();
    }

    /** Opens the settings the way the app does: the setting row on the home screen. */
    private SettingsActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Moves the shadow clock 1100 ms ahead before the tap, so a second open() in the same test
        // is not rejected as a repeat tap within a second of the first.
        SystemClockGap.pass();
        main.findViewById(R.id.setting).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        shadowOf(main).getNextStartedActivityForResult(); // the same start, kept in the for-result list too
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        // The activity is built with the intent the home screen produced, so it sees exactly the
        // extras the app would send.
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    /**
     * Throws ClassCastException if the id is not a switch or checkbox. It reads only the view
     * state, never the preferences.
     */
    private static boolean on(Activity a, int id) {
        return ((CompoundButton) a.findViewById(id)).isChecked();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Taps the row, picks the radio (if any) and taps OK or Cancel in the dialog it opened. */
    private static Dialog choose(Activity a, int row, int radio, boolean ok) {
        a.findViewById(row).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        if (radio != 0) {
            ((RadioButton) dialog.findViewById(radio)).performClick();
        }
        dialog.findViewById(ok ? R.id.dialog_ok : R.id.dialog_cancel).performClick();
        assertFalse(dialog.isShowing());
        return dialog;
    }

    /**
     * Dismisses without tapping OK or Cancel, so nothing is stored. The checked radio therefore
     * reflects only what the dialog preset when it opened.
     */
    private static boolean presetIn(Activity a, int row, int radio) {
        a.findViewById(row).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        boolean checked = ((RadioButton) dialog.findViewById(radio)).isChecked();
        dialog.dismiss();
        return checked;
    }

    @Test
    public void switchesStoreAtOnceAndShowTheStoredValueAgain() {
        // Seeded values that differ from the screen's defaults (music on, proximity off, burn-in
        // on), to prove the stored value wins over the default.
        prefs.edit().putInt("music_button", 1).putInt("proximity", 0).putInt("burnin", 1).apply();
        // Fingerprint state is kept through UtilMethod rather than a key in the keys list, so it
        // is checked separately.
        new UtilMethod(app).setIsFingerPrint(true);
        SettingsActivity s = open();
        // Defaults: 24h, vibration off; home, battery, volume on; the stored music value.
        assertFalse(on(s, R.id.check_24h));
        assertFalse(on(s, R.id.switchvibration));
        assertTrue(on(s, R.id.check_homeButton));
        assertTrue(on(s, R.id.check_musicButton));
        assertTrue(on(s, R.id.check_batteryButton));
        assertTrue(on(s, R.id.check_volume));
        assertTrue(on(s, R.id.check_fingerprintButton));
        // The stored proximity and burn-in values; rotate on by default.
        assertFalse(on(s, R.id.check_proximity));
        assertTrue(on(s, R.id.check_burnin));
        assertTrue(on(s, R.id.check_rotate));
        assertEquals(View.VISIBLE, s.findViewById(R.id.check_rotate).getVisibility());

        // Ten ids but nine keys. ids[i] pairs with keys[i], and the extra last id, the fingerprint
        // switch, is checked only through UtilMethod.
        int[] ids = {R.id.check_24h, R.id.switchvibration, R.id.check_homeButton, R.id.check_musicButton,
                R.id.check_batteryButton, R.id.check_volume, R.id.check_proximity, R.id.check_burnin,
                R.id.check_rotate, R.id.check_fingerprintButton};
        String[] keys = {"timeFormat", "switchvibration", "home_button", "music_button", "battery_button",
                "volume_button", "proximity", "burnin", "rotate"};
        // Each click flips a switch, and a switch stores 1 when on. For example, 24h goes from off
        // to on and stores 1, home goes from on to off and stores 0, and proximity goes from the
        // seeded 0 to 1.
        int[] stored = {1, 1, 0, 0, 0, 0, 1, 0, 0};
        for (int id : ids) {
            s.findViewById(id).performClick();
        }
        for (int i = 0; i < keys.length; i++) {
            // The -1 default makes a key that was never written fail the assert instead of passing
            // as 0.
            assertEquals(keys[i], stored[i], prefs.getInt(keys[i], -1));
        }
        // The fingerprint click flipped the flag that was set to true before open().
        assertFalse(new UtilMethod(app).getIsFingerPrint());

        SettingsActivity again = open();
        for (int i = 0; i < keys.length; i++) {
            // A second screen built from the same preferences must show on exactly where 1 was
            // stored.
            assertEquals(keys[i], stored[i] == 1, on(again, ids[i]));
        }
        assertFalse(on(again, R.id.check_fingerprintButton));
    }

    @Test
    public void displayRuleDialogsPresetTheStoredChoiceAndStoreOnlyOnOk() {
        prefs.edit().putString("display_aod_when", "While charging").putInt("display_aod_when_battery", 30)
                .putInt("display_aod_when_time", 60).apply();
        SettingsActivity s = open();
        // Stored values map to radios: "While charging" to rules_while_charging, 30 to
        // rules_battery_30 and 60 to rules_hour.
        assertTrue(presetIn(s, R.id.display_when_charge_btn, R.id.rules_while_charging));
        assertTrue(presetIn(s, R.id.display_when_btry_btn, R.id.rules_battery_30));
        assertTrue(presetIn(s, R.id.display_when_time_btn, R.id.rules_hour));

        // OK stores the chosen radio at once, as a string for the charge rule and as ints for the
        // battery and time rules.
        choose(s, R.id.display_when_charge_btn, R.id.rules_while_not_charging, true);
        assertEquals("While not charging", prefs.getString("display_aod_when", null));
        choose(s, R.id.display_when_btry_btn, R.id.rules_battery_70, true);
        assertEquals(70, prefs.getInt("display_aod_when_battery", -1));
        choose(s, R.id.display_when_time_btn, R.id.rules_minutes_5, true);
        assertEquals(5, prefs.getInt("display_aod_when_time", -1));

        // Cancel after picking a different radio must leave all three stored values as they were.
        choose(s, R.id.display_when_charge_btn, R.id.rules_while_charging, false);
        choose(s, R.id.display_when_btry_btn, R.id.rules_always, false);
        choose(s, R.id.display_when_time_btn, R.id.rules_disabled, false);
        assertEquals("While not charging", prefs.getString("display_aod_when", null));
        assertEquals(70, prefs.getInt("display_aod_when_battery", -1));
        assertEquals(5, prefs.getInt("display_aod_when_time", -1));
        // Reopening the charge dialog presets from the stored value, not from the radio tapped in
        // the cancelled dialog.
        assertTrue(presetIn(s, R.id.display_when_charge_btn, R.id.rules_while_not_charging));
    }

    @Test
    public void displayRuleDialogsFallBackOnValuesTheyDoNotKnow() {
        // None of these values has a radio: "Sometimes", battery 40 and time 3.
        prefs.edit().putString("display_aod_when", "Sometimes").putInt("display_aod_when_battery", 40)
                .putInt("display_aod_when_time", 3).apply();
        SettingsActivity s = open();
        // Unknown values fall back to rules_both_charging, rules_always and rules_disabled.
        assertTrue(presetIn(s, R.id.display_when_charge_btn, R.id.rules_both_charging));
        assertTrue(presetIn(s, R.id.display_when_btry_btn, R.id.rules_always));
        assertTrue(presetIn(s, R.id.display_when_time_btn, R.id.rules_disabled));
    }

    @Test
    public void gestureDialogStoresTheChoiceAndTheRowShowsItsLabel() {
        prefs.edit().putString("gestures_select", "Shake").apply();
        SettingsActivity s = open();
        assertEquals("Shake", text(s, R.id.gesturetxt));
        assertTrue(presetIn(s, R.id.gestureselect, R.id.gesture_shake));

        // OK stores the choice and updates the row label on the same screen, without reopening it.
        choose(s, R.id.gestureselect, R.id.gesture_doubletap, true);
        assertEquals("Double tap", prefs.getString("gestures_select", null));
        assertEquals("Double tap", text(s, R.id.gesturetxt));
        choose(s, R.id.gestureselect, R.id.gesture_swipedown, false);
        assertEquals("Double tap", prefs.getString("gestures_select", null));
        choose(s, R.id.gestureselect, R.id.gesture_disable, true);
        // The stored string for "disable" differs from the label shown for it. The next line reads
        // the label from a freshly opened screen, so the mapping works from the stored value
        // alone.
        assertEquals("Disabledgesture", prefs.getString("gestures_select", null));
        assertEquals("Disabled", text(open(), R.id.gesturetxt));
    }

    @Test
    public void gestureRowShowsSingleTapForAnUnknownValueAndSwipeUpWhenUnset() {
        // With no gesture stored, the row shows "Swipe up".
        assertEquals("Swipe up", text(open(), R.id.gesturetxt));
        prefs.edit().putString("gestures_select", "Wave").apply();
        SettingsActivity s = open();
        // A stored value the screen does not know shows "Single tap" and presets that radio.
        assertEquals("Single tap", text(s, R.id.gesturetxt));
        assertTrue(presetIn(s, R.id.gestureselect, R.id.gesture_singletap));
    }

    /** What Settings.System.canWrite answers: the app's write-settings app-op. */
    private void canWrite(boolean allowed) {
        // Sets the write-settings app-op for this app's uid and package. ERRORED is used for the
        // denied case, and the assert confirms that Settings.System.canWrite follows the change.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
        assertEquals(allowed, Settings.System.canWrite(app));
    }

    @Test
    public void brightnessAsksForTheWritePermissionAndFollowsWhatWasGranted() {
        canWrite(false);
        SettingsActivity s = open();
        ShadowActivity shadow = shadowOf(s);
        View slider = s.findViewById(R.id.seeklayout);
        assertEquals(View.GONE, slider.getVisibility());

        // Without the permission, tapping the switch starts the system write-settings screen for a
        // result and stores nothing until that result arrives.
        s.findViewById(R.id.check_autoBrightness).performClick();
        Intent asked = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, asked.getAction());
        assertEquals("package:" + s.getPackageName(), asked.getDataString());
        assertEquals(-1, prefs.getInt("autoBrightness", -1));
        // A cancelled result with the permission still denied turns the switch off, stores 0 and
        // keeps the slider gone.
        shadow.receiveResult(asked, Activity.RESULT_CANCELED, null);
        assertFalse(on(s, R.id.check_autoBrightness));
        assertEquals(0, prefs.getInt("autoBrightness", -1));
        assertEquals(View.GONE, slider.getVisibility());

        s.findViewById(R.id.check_autoBrightness).performClick();
        asked = shadow.getNextStartedActivityForResult().intent;
        canWrite(true);
        // The result code is still RESULT_CANCELED, yet the switch turns on because the permission
        // is now granted. The screen goes by canWrite, not by the result code.
        shadow.receiveResult(asked, Activity.RESULT_CANCELED, null);
        assertTrue(on(s, R.id.check_autoBrightness));
        assertEquals(1, prefs.getInt("autoBrightness", -1));
        assertEquals(View.VISIBLE, slider.getVisibility());
    }

    @Test
    public void brightnessSliderShowsFiveToHundredPercentAndStoresTheRawProgress() {
        canWrite(true);
        SettingsActivity s = open();
        s.findViewById(R.id.check_autoBrightness).performClick();
        // With the permission already granted, no request is started and the switch stores 1 at
        // once.
        assertNull(shadowOf(s).getNextStartedActivityForResult());
        assertEquals(1, prefs.getInt("autoBrightness", -1));
        assertEquals(View.VISIBLE, s.findViewById(R.id.seeklayout).getVisibility());

        SeekBar seek = s.findViewById(R.id.seek_brightness);
        SeekBar.OnSeekBarChangeListener listener = shadowOf(seek).getOnSeekBarChangeListener();
        // setProgress calls onProgressChanged on its own, so the label updates without the
        // tracking calls. Raw 0 shows 5%, 200 shows 100% and 45 shows 50%.
        seek.setProgress(0);
        assertEquals("5%", text(s, R.id.currentBrightness));
        seek.setProgress(200);
        assertEquals("100%", text(s, R.id.currentBrightness));
        // setProgress never calls the start and stop tracking callbacks, so the test calls them
        // itself around a drag to 45.
        listener.onStartTrackingTouch(seek);
        seek.setProgress(45);
        assertEquals("50%", text(s, R.id.currentBrightness));
        listener.onStopTrackingTouch(seek);
        // The stored value is the raw progress, 45, not the percentage shown.
        assertEquals(45, prefs.getInt("brightness", -1));

        SettingsActivity again = open();
        assertTrue(on(again, R.id.check_autoBrightness));
        // On reopening, the switch is on and the bar and label are restored from the stored raw
        // value.
        assertEquals(45, ((SeekBar) again.findViewById(R.id.seek_brightness)).getProgress());
        assertEquals("50%", text(again, R.id.currentBrightness));
    }

    @Test
    public void notificationRowOpensTheAppDetailsOnOkAndCancelCloses() {
        SettingsActivity s = open();
        // Cancel closes the dialog without starting any activity.
        choose(s, R.id.notification, 0, false);
        assertNull(shadowOf(s).getNextStartedActivity());
        choose(s, R.id.notification, 0, true);
        // OK opens the system app-details screen for this package, as a plain start rather than a
        // start for a result.
        Intent details = shadowOf(s).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:" + s.getPackageName(), details.getDataString());
    }

    @Test
    public void batteryOptimisationRowAsksForTheExemptionOrSaysHowToUndoIt() {
        PowerManager power = (PowerManager) app.getSystemService(Context.POWER_SERVICE);
        // The app is marked as not exempt, so the row takes the dialog path.
        shadowOf(power).setIgnoringBatteryOptimizations(app.getPackageName(), false);
        SettingsActivity s = open();
        s.findViewById(R.id.bateryoptll).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(s.getString(R.string.batteryopt), ((TextView) dialog.findViewById(R.id.header_dialog)).getText().toString());
        dialog.findViewById(R.id.dialog_ok).performClick();
        assertFalse(dialog.isShowing());
        // OK starts the system exemption request for a result, with a package: URI.
        Intent asked = shadowOf(s).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, asked.getAction());
        assertEquals("package:" + s.getPackageName(), asked.getDataString());

        // Once the app is exempt, the row shows a toast instead of a dialog.
        shadowOf(power).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        s.findViewById(R.id.bateryoptll).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("You have already disabled battery optimization!"));
        // The latest dialog is still the earlier one, proving that the second tap opened none.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void backRunsTheRatingCheckThenLeaves() {
        SettingsActivity s = open();
        // The on-screen back button first shows the rating dialog, and the activity is not
        // finishing while it is up.
        s.findViewById(R.id.backbtn).performClick();
        Dialog rating = ShadowDialog.getLatestDialog();
        assertTrue(rating.isShowing());
        assertFalse(s.isFinishing());
        rating.findViewById(R.id.remind_me).performClick();

        // A full key press is sent, down then up. The main looper is idled so any posted work runs
        // before the finishing check.
        s.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        s.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        assertTrue(s.isFinishing());
    }
}
