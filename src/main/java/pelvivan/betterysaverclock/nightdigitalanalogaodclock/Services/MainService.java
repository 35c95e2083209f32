/*
 * Keeps a foreground service running that opens AODActivity each time the screen turns off. Each
 * onStartCommand first calls startForeground, then either stops everything or starts listening.
 * startListening registers the screen-off receiver once and, with permission, a call-state
 * listener. The receiver checks canShowAod on every screen-off. The inCall flag is written by the
 * telephony callbacks and read by canShowAod. stopListening undoes both registrations and runs on
 * stop and in onDestroy.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Services;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity.AODActivity;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity.MainActivity;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils.ApiCompatHelper;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils.PreferenceKeys;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyManager;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

/**
 * The always-on display service. It runs in the foreground with its notification and, while it
 * runs, shows AODActivity each time the screen goes off, if the stored rules allow it. The action
 * start_service starts it and stop_service stops it.
 */
public class MainService extends Service {

    /**
     * One id is used both to create the channel and to build the notification, so the two must
     * match.
     */
    private static final String CHANNEL_ID = "aod_service";
    /**
     * A fixed id means repeated startForeground calls update a single notification.
     */
    private static final int NOTIFICATION_ID = 101;

    private BroadcastReceiver screenOffReceiver;
    private TelephonyManager telephonyManager;
    private Object callListener;
    /**
     * Stays false when the phone-state permission is missing, since no listener is then
     * registered.
     */
    private boolean inCall = false;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Started with startForegroundService, so it goes to the foreground even to stop.
        startForeground(NOTIFICATION_ID, buildNotification());
        if (intent != null && "stop_service".equals(intent.getAction())) {
            stopListening();
            stopForeground(true);
            stopSelf();
            return START_NOT_STICKY;
        }
        startListening();
        // START_STICKY has the system recreate a killed service and call this with a null intent,
        // which leads here to startListening.
        return START_STICKY;
    }

    private void startListening() {
        // onStartCommand runs for every start request, so this check keeps a single receiver
        // registered.
        if (screenOffReceiver != null) {
            return;
        }
        screenOffReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (canShowAod()) {
                    Intent aod = new Intent(context, AODActivity.class);
                    // NEW_TASK is required to start an activity from a service context.
                    aod.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(aod);
                }
            }
        };
        // ACTION_SCREEN_OFF is only delivered to receivers registered at runtime, so the receiver
        // lives as long as this service.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ApiCompatHelper.registerServiceReceiver(this, screenOffReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(screenOffReceiver, filter);
        }
        listenForCalls();
    }

    /**
     * Follows the call state, so that no always-on display starts during a call. Without the
     * phone-state permission the state cannot be read, and calls are not known.
     */
    private void listenForCalls() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        telephonyManager = getSystemService(TelephonyManager.class);
        // From API 31 TelephonyCallback replaces PhoneStateListener; the callback runs on the
        // executor that ApiCompatHelper supplies.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            CallStateCallback callback = new CallStateCallback();
            telephonyManager.registerTelephonyCallback(ApiCompatHelper.getServiceExecutor(this), callback);
            // callListener holds whichever type was registered, so stopListening can pick the
            // matching unregister call.
            callListener = callback;
        } else {
            PhoneStateListener listener = new PhoneStateListener() {
                @Override
                public void onCallStateChanged(int state, String phoneNumber) {
                    // Any state other than idle, ringing or off-hook, counts as a call.
                    inCall = state != TelephonyManager.CALL_STATE_IDLE;
                }
            };
            telephonyManager.listen(listener, PhoneStateListener.LISTEN_CALL_STATE);
            callListener = listener;
        }
    }

    private class CallStateCallback extends TelephonyCallback implements TelephonyCallback.CallStateListener {
        @Override
        public void onCallStateChanged(int state) {
            inCall = state != TelephonyManager.CALL_STATE_IDLE;
        }
    }

    private void stopListening() {
        if (screenOffReceiver != null) {
            unregisterReceiver(screenOffReceiver);
            screenOffReceiver = null;
        }
        // telephonyManager is set whenever callListener is, so it is not null on either branch.
        if (callListener instanceof PhoneStateListener) {
            telephonyManager.listen((PhoneStateListener) callListener, PhoneStateListener.LISTEN_NONE);
        } else if (callListener != null) {
            telephonyManager.unregisterTelephonyCallback((TelephonyCallback) callListener);
        }
        callListener = null;
    }

    /**
     * The rules of the settings screen: display_aod_when ("both", "While charging" or "While not
     * charging") against the charging state, display_aod_when_battery (0 always, else the lowest
     * battery percent) and no call in progress.
     */
    private boolean canShowAod() {
        SharedPreferences prefs = getSharedPreferences(PreferenceKeys.AOD_PREFERENCENAME, Context.MODE_PRIVATE);
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // registerReceiver with a null receiver only returns the sticky battery intent;
        // EXTRA_PLUGGED 0 means running on battery.
        boolean charging = battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
        int level = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Example: level 45 of scale 50 gives 90 percent; with no battery intent the percent is
        // -1, which fails any nonzero minimum.
        int percent = scale > 0 ? level * 100 / scale : level;

        String when = prefs.getString("display_aod_when", "both");
        // && binds tighter than ||, so each setting is paired with its own charging test; "both"
        // and any other value pass.
        if ("While charging".equals(when) && !charging || "While not charging".equals(when) && charging) {
            return false;
        }
        int minimumBattery = prefs.getInt("display_aod_when_battery", 0);
        // Example: a minimum of 20 blocks the display at 15 percent.
        if (minimumBattery != 0 && percent < minimumBattery) {
            return false;
        }
        return !inCall;
    }

    private Notification buildNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            // Creating a channel that already exists does not add a second one, so doing this on
            // every start is harmless.
            manager.createNotificationChannel(ApiCompatHelper.createNotificationChannel(CHANNEL_ID,
                    getString(R.string.service_channel_name), NotificationManager.IMPORTANCE_LOW));
        }
        PendingIntent openApp = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.service_notification_text))
                .setContentIntent(openApp)
                .setOngoing(true)
                .build();
    }

    @Override
    public void onDestroy() {
        stopListening();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound, so onBind returns null.
        return null;
    }
}
