/*
 * Shows the saved clock full screen when the display turns off, through the preview screen's
 * inherited drawing code. onCreate copies the stored AOD settings into the fields that code draws
 * from. It then wakes the display and keeps it on, applies the stored brightness, keeps the
 * inherited battery views updated and starts the shake sensor if needed, and can schedule a timed
 * finish. The inherited hooks musicPlayerGone and setMainLayoutClick are overridden to show the
 * player and gesture hint and to tie touches to the one stored gesture. Touch and shake exits both
 * pass through exit, and onDestroy undoes the timer, the receiver and the sensor listener.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces.AccelerometerListener;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils.ApiCompatHelper;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils.PreferenceKeys;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

/**
 * The always-on display that MainService shows when the screen goes off. It shows the saved clock
 * the way PreviewDigitalActivity shows the same values, and keeps to the stored settings: the exit
 * gesture, vibration, music player, battery, brightness and how long it stays.
 */
public class AODActivity extends PreviewDigitalActivity implements AccelerometerListener {

    /**
     * A shake is reported when the smoothed change in acceleration magnitude, in m/s², goes above
     * this; a phone lying still reads about 9.81 each time, so its smoothed change stays near 0.
     */
    private static final float SHAKE_THRESHOLD = 12f;

    private SharedPreferences prefs;
    private String gesture;
    /**
     * Main-looper handler for the timed finish; the Runnable is kept in a field so that onDestroy
     * can remove that same instance.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = this::finish;
    private BroadcastReceiver batteryReceiver;
    private SensorManager sensorManager;
    private SensorEventListener shakeListener;
    /**
     * mAccel is a decaying sum of changes in magnitude; current and last both start at gravity, so
     * a first reading taken at rest adds almost nothing.
     */
    private float mAccel = 0f;
    private float mAccelCurrent = SensorManager.GRAVITY_EARTH;
    private float mAccelLast = SensorManager.GRAVITY_EARTH;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setShowWhenLocked and setTurnScreenOn exist from API 27, so older releases get only the
        // window flags on the next line.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        }
        // FLAG_KEEP_SCREEN_ON keeps the display lit for as long as this window is shown, until the
        // timeout or an exit gesture finishes it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The saved clock takes the place of the preview's extras; nothing saved is theme -1, the
        // preview's default branch.
        prefs = getSharedPreferences(PreferenceKeys.AOD_PREFERENCENAME, Context.MODE_PRIVATE);
        clockType = prefs.getInt(PreferenceKeys.AOD_KEY_THEME, -1);
        clock_bgcolor = prefs.getInt(PreferenceKeys.AOD_KEY_BGCOLOR, -1);
        clock_textcolor = prefs.getInt(PreferenceKeys.AOD_KEY_TEXTCOLOR, -1);
        defaulthandcolour = prefs.getInt(PreferenceKeys.AOD_KEY_ANALOGHANDCOLOR, -1);
        clock_bgimage = prefs.getString(PreferenceKeys.AOD_KEY_BGIMAGE, null);
        clock_bgimagegallery = prefs.getString(PreferenceKeys.AOD_KEY_BGIMAGEGALLERY, null);
        clock_label = prefs.getString(PreferenceKeys.AOD_KEY_EDITTEXT, null);
        clock_emoji = prefs.getString(PreferenceKeys.AOD_KEY_EMOJI, null);
        clock_fontstyle = prefs.getString(PreferenceKeys.AOD_KEY_FONTSTYLE, null);
        // Without a stored font path the font field is left as it is.
        if (clock_fontstyle != null) {
            font = Typeface.createFromAsset(getAssets(), clock_fontstyle);
        }
        // The stored label is compared as an exact string in gestureHint and exitOn; any unlisted
        // label shows the swipe-up hint, yet no touch equals it.
        gesture = prefs.getString("gestures_select", "Swipe up");

        // Brightness is only overridden when autoBrightness is 1; otherwise the window follows the
        // system level. Example: a stored 45 gives (45 + 5) / 100 = 0.5, and the default 5 gives
        // 0.1.
        if (prefs.getInt("autoBrightness", 0) == 1) {
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // The settings slider stores 0 to 95 for 5% to 100%.
            params.screenBrightness = (prefs.getInt("brightness", 5) + 5) / 100f;
            getWindow().setAttributes(params);
        }

        // ACTION_BATTERY_CHANGED is sticky, so the receiver gets the current state at registration
        // and then each change; the null check skips the update while either battery view is
        // unset.
        batteryReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (tc1_battery != null && ic_battery != null) {
                    setBatteryPercentage(tc1_battery, ic_battery);
                }
            }
        };
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // From API 33 a receiver registered at runtime must state whether it is exported; here it
        // is given RECEIVER_NOT_EXPORTED.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ApiCompatHelper.registerAodReceiver(this, batteryReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(batteryReceiver, filter);
        }

        // The accelerometer is used only for the shake gesture; with any other gesture
        // sensorManager stays null, which onDestroy checks.
        if ("Shake".equals(gesture)) {
            listenForShake();
        }
        // display_aod_when_time is in minutes, and 0 keeps the display until an exit gesture.
        // Example: 5 posts finish after 300000 ms.
        int minutes = prefs.getInt("display_aod_when_time", 0);
        if (minutes > 0) {
            handler.postDelayed(timeout, minutes * 60_000L);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every resume, so a change to battery_button applies the next time the display
        // shows; the default 1 shows the battery.
        int batteryVisibility = prefs.getInt("battery_button", 1) == 1 ? View.VISIBLE : View.GONE;
        tc1_battery.setVisibility(batteryVisibility);
        ic_battery.setVisibility(batteryVisibility);
    }

    /**
     * The preview hides its music player; here it shows when the music button is on, and the
     * hint names the exit gesture.
     */
    @Override
    public void musicPlayerGone() {
        musicButton = findViewById(R.id.musicplayer);
        // music_button defaults to 0, so the player stays hidden until it is turned on.
        musicButton.setVisibility(prefs.getInt("music_button", 0) == 1 ? View.VISIBLE : View.GONE);
        gestureinfotext = findViewById(R.id.gestureinfotext);
        gestureinfotext.setText(gestureHint());
    }

    /**
     * Maps the stored label to its hint text; "Swipe up" and any unlisted label both fall through
     * to the swipe-up text.
     */
    private int gestureHint() {
        switch (gesture) {
            case "Swipe down":
                return R.string.AOD_gesture_swipedown;
            case "Single tap":
                return R.string.AOD_gesture_singletap;
            case "Double tap":
                return R.string.AOD_gesture_doubletap;
            case "Shake":
                return R.string.AOD_gesture_shake;
            case "Disabledgesture":
                return R.string.AOD_DisabledGesture;
            default:
                return R.string.AOD_gesture_swipeup;
        }
    }

    /**
     * Installs the stored exit gesture on the clock in place of the preview's double tap.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void setMainLayoutClick() {
        // Because onDoubleTap is overridden, a single tap is confirmed only after the double-tap
        // timeout passes with no second tap, so one double tap never also counts as a single tap.
        GestureDetector detector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return exitOn("Single tap");
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                return exitOn("Double tap");
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Only a mostly vertical fling counts: one that moved 30 px down and 100 px across
                // is ignored. e1 is null when the detector did not see the down event.
                if (e1 == null || Math.abs(e2.getY() - e1.getY()) < Math.abs(e2.getX() - e1.getX())) {
                    return false;
                }
                // Screen y grows downward, so a fling that ends above its start is a swipe up.
                return exitOn(e2.getY() < e1.getY() ? "Swipe up" : "Swipe down");
            }
        });
        // Returning true consumes every event, so the detector sees each full touch sequence and
        // no other handler on main_layout receives it.
        main_layout.setOnTouchListener((view, event) -> {
            detector.onTouchEvent(event);
            return true;
        });
    }

    /**
     * Only the gesture equal to the stored one exits; "Disabledgesture" equals none of the made
     * gestures, so with it no touch exits.
     */
    private boolean exitOn(String madeGesture) {
        if (!madeGesture.equals(gesture)) {
            return false;
        }
        exit();
        return true;
    }

    private void exit() {
        // Vibration is a single 100 ms pulse at default amplitude, and only when switchvibration
        // is 1.
        if (prefs.getInt("switchvibration", 0) == 1) {
            Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE));
        }
        finish();
    }

    private void listenForShake() {
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        shakeListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];
                mAccelLast = mAccelCurrent;
                mAccelCurrent = (float) Math.sqrt(x * x + y * y + z * z);
                // Each reading keeps 90% of the old value and adds the change in magnitude.
                // Example: at rest (9.81) a jolt reading 25 gives 0 * 0.9 + 15.19 = 15.19, above
                // 12, so onShake fires.
                mAccel = mAccel * 0.9f + (mAccelCurrent - mAccelLast);
                onAccelerationChanged(mAccel, mAccelCurrent, mAccelLast);
                if (mAccel > SHAKE_THRESHOLD) {
                    onShake(mAccel);
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
        // SENSOR_DELAY_UI asks for readings at the rate meant for user-interface updates.
        sensorManager.registerListener(shakeListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void onAccelerationChanged(float mAccel, float mAccelCurrent, float mAccelLast) {
    }

    @Override
    public void onShake(float force) {
        // A shake takes the same path as a touch exit, so it also vibrates when that is turned on.
        exit();
    }

    @Override
    protected void onDestroy() {
        // Removing the pending timeout keeps finish from running after destruction; the receiver
        // registered in onCreate is released here too.
        handler.removeCallbacks(timeout);
        unregisterReceiver(batteryReceiver);
        if (sensorManager != null) {
            sensorManager.unregisterListener(shakeListener);
        }
        super.onDestroy();
    }
}
