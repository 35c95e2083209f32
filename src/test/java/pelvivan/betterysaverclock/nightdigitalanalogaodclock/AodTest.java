/*
 * Robolectric tests of the always-on display, written against the preferences in
 * AOD_PREFERENCENAME. MainService is started through MainActivity's switch, and ActivityManager is
 * made to list it as running. After that, each screen-off broadcast either starts AODActivity or
 * not, depending on the charging mode, the battery threshold and the call state. Other tests check
 * the boot broadcast and a stop from the switch, or build AODActivity directly to check the saved
 * theme, label, colours, switches, exit gestures, shake and timeout. Battery state is always
 * supplied as a sticky ACTION_BATTERY_CHANGED broadcast, so anything that registers for it later
 * gets the last value at once.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity.AODActivity;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity.MainActivity;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes.AnalogClock;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Services.MainService;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.time.Duration;
import java.util.Collections;

/**
 * Robolectric gives each test a new application, so preferences, started services and started
 * activities begin empty in every test.
 */
@RunWith(RobolectricTestRunner.class)
public class AodTest {

    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("AOD_PREFERENCENAME", Context.MODE_PRIVATE);
        GrantedPermissions.grantAll();
        battery(80, false);
    }

    /**
     * The scale is 100, so level is a direct percentage. Charging is reported as plugged into AC,
     * and not charging as 0. Idling afterwards delivers the broadcast to any receivers already
     * registered.
     */
    private void battery(int level, boolean charging) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED);
        intent.putExtra(BatteryManager.EXTRA_LEVEL, level);
        intent.putExtra(BatteryManager.EXTRA_SCALE, 100);
        intent.putExtra(BatteryManager.EXTRA_PLUGGED, charging ? BatteryManager.BATTERY_PLUGGED_AC : 0);
        app.sendStickyBroadcast(intent);
        ShadowLooper.idleMainLooper();
    }

    /** Starts MainActivity, whose switch sends start_service, and runs that through MainService. */
    private ServiceController<MainService> startServiceFromTheSwitch() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals("start_service", start.getAction());
        // The service is created and then given the captured start intent with flags 0 and startId
        // 1.
        ServiceController<MainService> controller = Robolectric.buildService(MainService.class, start).create().startCommand(0, 1);
        // The running-service list is set by hand to contain MainService, so any code that asks
        // ActivityManager which services are running finds it.
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(app, MainService.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(info));
        return controller;
    }

    /** Sends screen-off and returns the intent of the activity it started, or null. */
    private Intent screenOff() {
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        ShadowLooper.idleMainLooper();
        // Each read consumes the recorded intent, so every screenOff call sees only the activity
        // started by its own broadcast.
        return shadowOf(app).getNextStartedActivity();
    }

    private AODActivity showAod() {
        // The activity is built from an explicit intent instead of through screen-off, so it reads
        // the preferences in force at this moment.
        AODActivity aod = Robolectric.buildActivity(AODActivity.class, new Intent(app, AODActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        return aod;
    }

    @Test
    public void screenOffShowsTheAodWhenTheRulesAllow() {
        startServiceFromTheSwitch();
        Intent shown = screenOff();
        assertEquals(AODActivity.class.getName(), shown.getComponent().getClassName());

        // "While charging" blocks the AOD at 80% on battery, and allows it once the battery is
        // charging. "While not charging" then blocks it while charging continues.
        prefs.edit().putString("display_aod_when", "While charging").apply();
        assertNull("not charging", screenOff());
        battery(80, true);
        assertNotNull(screenOff());
        prefs.edit().putString("display_aod_when", "While not charging").apply();
        assertNull("charging", screenOff());

        // With "both" and a threshold of 50, a level of 30 is blocked and a level of 50 is shown,
        // so the threshold itself is allowed.
        prefs.edit().putString("display_aod_when", "both").putInt("display_aod_when_battery", 50).apply();
        battery(30, false);
        assertNull("battery under the threshold", screenOff());
        battery(50, false);
        assertNotNull(screenOff());

        TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
        // OFFHOOK, a call in progress, blocks the AOD. Going back to IDLE allows it again.
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        ShadowLooper.idleMainLooper();
        assertNull("in a call", screenOff());
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
        ShadowLooper.idleMainLooper();
        assertNotNull(screenOff());
    }

    @Test
    public void stopServiceStopsItAndScreenOffThenStartsNothing() {
        ServiceController<MainService> controller = startServiceFromTheSwitch();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Started services are cleared first, so the next one read is the stop sent by unchecking
        // the switch.
        shadowOf(app).clearStartedServices();
        ((SwitchCompat) main.findViewById(R.id.serviceSwitch)).setChecked(false);
        Intent stop = shadowOf(app).getNextStartedService();
        assertEquals("stop_service", stop.getAction());
        // The same controller receives stop_service as startId 2. The service must then have
        // stopped itself.
        controller.withIntent(stop).startCommand(0, 2);
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        controller.destroy();
        // After the service is destroyed and the recorded activities are cleared, a screen-off
        // must start nothing.
        shadowOf(app).clearNextStartedActivities();
        assertNull(screenOff());
    }

    @Test
    public void bootStartsTheServiceUnlessItWasTurnedOff() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowLooper.idleMainLooper();
        assertEquals("start_service", shadowOf(app).getNextStartedService().getAction());

        // A stored service value of 2, the switched-off case in this test, stops the boot
        // broadcast from starting the service.
        prefs.edit().putInt("service", 2).apply();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void showsTheSavedDigitalAnalogAndEmojiClock() {
        // Theme 3 is a digital face, so tc1_hour is visible. The label, colour, background and
        // font are applied from the stored values.
        prefs.edit().putInt("AOD_KEY_THEME", 3).putInt("AOD_KEY_TEXTCOLOR", 0xFFFF5252).putInt("AOD_KEY_BGCOLOR", 0xFF1A237E)
                .putString("AOD_KEY_EDITTEXT", "Night").putString("AOD_KEY_FONTSTYLE", "fonts/font3.ttf").apply();
        AODActivity digital = showAod();
        TextView label = digital.findViewById(R.id.tc1_label);
        assertEquals("Night", label.getText().toString());
        assertEquals(0xFFFF5252, label.getCurrentTextColor());
        assertNotNull(label.getTypeface());
        assertEquals(0xFF1A237E, ((ColorDrawable) digital.findViewById(R.id.wallpaper).getBackground()).getColor());
        assertEquals(View.VISIBLE, digital.findViewById(R.id.tc1_hour).getVisibility());

        // Theme 51 swaps in an AnalogClock view but keeps the stored label.
        prefs.edit().putInt("AOD_KEY_THEME", 51).apply();
        AODActivity analog = showAod();
        assertTrue(analog.findViewById(R.id.analogclock) instanceof AnalogClock);
        assertEquals("Night", ((TextView) analog.findViewById(R.id.tc1_label)).getText().toString());

        // Theme 71 shows the stored emoji image, and with no label stored, the label view is GONE.
        prefs.edit().putInt("AOD_KEY_THEME", 71).putString("AOD_KEY_EMOJI", "emoji/emoji02.png").remove("AOD_KEY_EDITTEXT").apply();
        AODActivity emoji = showAod();
        assertTrue(emoji.findViewById(R.id.emoji) instanceof ImageView);
        assertEquals(View.GONE, emoji.findViewById(R.id.tc1_label).getVisibility());

        // With every preference cleared, the label falls back to the R.string.label text.
        prefs.edit().clear().apply();
        AODActivity fresh = showAod();
        assertEquals(app.getString(R.string.label), ((TextView) fresh.findViewById(R.id.tc1_label)).getText().toString());
    }

    @Test
    public void honoursTheStoredSwitches() {
        prefs.edit().putInt("music_button", 1).putInt("battery_button", 0).putInt("autoBrightness", 1).putInt("brightness", 45)
                .putInt("timeFormat", 1).apply();
        AODActivity aod = showAod();
        // timeFormat 1 puts the "kk" pattern into the hour view's 12-hour format, and 0 gives
        // "hh".
        assertEquals("kk", ((TextClock) aod.findViewById(R.id.tc1_hour)).getFormat12Hour().toString());
        assertEquals(View.VISIBLE, aod.findViewById(R.id.musicplayer).getVisibility());
        assertEquals(View.GONE, aod.findViewById(R.id.battery).getVisibility());
        // With autoBrightness 1 and brightness 45 stored, the window brightness must be 0.5.
        assertEquals(0.5f, aod.getWindow().getAttributes().screenBrightness, 0.001f);
        // With no gesture stored, the hint text is the swipe-up one.
        assertEquals(app.getString(R.string.AOD_gesture_swipeup), ((TextView) aod.findViewById(R.id.gestureinfotext)).getText().toString());

        // A new battery broadcast updates the open activity's text to the new percentage.
        battery(42, false);
        assertEquals("42%", ((TextView) aod.findViewById(R.id.battery)).getText().toString());

        prefs.edit().putInt("music_button", 0).putInt("battery_button", 1).putInt("autoBrightness", 0).apply();
        prefs.edit().putInt("timeFormat", 0).apply();
        AODActivity plain = showAod();
        assertEquals("hh", ((TextClock) plain.findViewById(R.id.tc1_hour)).getFormat12Hour().toString());
        assertEquals(View.GONE, plain.findViewById(R.id.musicplayer).getVisibility());
        assertEquals(View.VISIBLE, plain.findViewById(R.id.battery).getVisibility());
    }

    private static void touch(View view, long at, int action, float y) {
        // Every event uses x = 300, so a gesture differs from another only in its y values and
        // timing.
        MotionEvent event = MotionEvent.obtain(at, at, action, 300, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static void swipe(View view, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        touch(view, t, MotionEvent.ACTION_DOWN, fromY);
        // Four moves, 10 ms apart, are spread evenly over the distance. For 900 to 200 they land
        // on 725, 550, 375 and 200, and the up follows at 50 ms.
        for (int i = 1; i <= 4; i++) {
            touch(view, t + i * 10, MotionEvent.ACTION_MOVE, fromY + (toY - fromY) * i / 4);
        }
        touch(view, t + 50, MotionEvent.ACTION_UP, toY);
    }

    private static void tap(View view) {
        long t = SystemClock.uptimeMillis();
        touch(view, t, MotionEvent.ACTION_DOWN, 500);
        touch(view, t + 20, MotionEvent.ACTION_UP, 500);
    }

    private boolean closesOn(String gesture, String made) {
        prefs.edit().putString("gestures_select", gesture).apply();
        AODActivity aod = showAod();
        View clock = aod.findViewById(R.id.main_layout);
        switch (made) {
            case "Swipe up":
                swipe(clock, 900, 200);
                break;
            case "Swipe down":
                swipe(clock, 200, 900);
                break;
            case "Single tap":
                tap(clock);
                break;
            default:
                tap(clock);
                // For a double tap, the looper is advanced 100 ms between the two taps, keeping
                // them within a double-tap interval.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                tap(clock);
        }
        // The looper is advanced another 500 ms so that delayed work from the gesture runs before
        // isFinishing is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return aod.isFinishing();
    }

    @Test
    public void eachExitGestureClosesItAndTheOthersDoNot() {
        String[] gestures = {"Swipe up", "Swipe down", "Single tap", "Double tap"};
        for (String gesture : gestures) {
            for (String made : gestures) {
                // Every set gesture is tried against every made gesture, and the activity may
                // close only when the two are the same. With "Disabledgesture" stored, none of the
                // four closes it.
                assertEquals(gesture + " set, " + made + " made", gesture.equals(made), closesOn(gesture, made));
            }
            assertFalse(closesOn("Disabledgesture", gesture));
        }
    }

    @Test
    public void shakeVibratesAndClosesAndTheTimeoutCloses() {
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
        prefs.edit().putString("gestures_select", "Shake").putInt("switchvibration", 1).apply();
        AODActivity aod = showAod();
        assertEquals(app.getString(R.string.AOD_gesture_shake), ((TextView) aod.findViewById(R.id.gestureinfotext)).getText().toString());
        // A reading of gravity alone, 9.8 on z and 0 on x, must not count as a shake.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{0f, 0f, SensorManager.GRAVITY_EARTH}).build());
        assertFalse(aod.isFinishing());
        // Adding 30 on x is taken as a shake. The activity finishes, and because switchvibration
        // is 1, the vibrator runs.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{30f, 0f, SensorManager.GRAVITY_EARTH}).build());
        assertTrue(aod.isFinishing());
        assertTrue(shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());

        // With display_aod_when_time set to 1 and gestures off, the activity is still open after
        // 59 s and finishing after 61 s.
        prefs.edit().putString("gestures_select", "Disabledgesture").putInt("display_aod_when_time", 1).apply();
        AODActivity timed = showAod();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertFalse(timed.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(timed.isFinishing());
    }
}
