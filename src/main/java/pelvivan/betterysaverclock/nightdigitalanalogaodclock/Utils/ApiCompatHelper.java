/*
 * Thin static wrappers around newer platform calls: creating a notification channel, starting a
 * foreground service from the main activity, registering receivers with flags, and getting the
 * main-thread executor. Each passes its arguments straight to the platform method and returns that
 * method's result unchanged.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity.AODActivity;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity.MainActivity;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Services.MainService;

import android.app.NotificationChannel;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.concurrent.Executor;

public final class ApiCompatHelper {

    /**
     * Only builds the channel object; it is not registered with the notification manager here.
     */
    public static NotificationChannel createNotificationChannel(String channelId, CharSequence name, int importance) {
        return new NotificationChannel(channelId, name, importance);
    }

    /**
     * Returns the component name that startForegroundService gives back for the started service.
     */
    public static ComponentName startForegroundServiceFromActivity(MainActivity mainActivity, Intent serviceIntent) {
        return mainActivity.startForegroundService(serviceIntent);
    }

    public static Intent registerAodReceiver(AODActivity activity, BroadcastReceiver mBroadcastReceiver, IntentFilter mIntentFilter, int flags) {
        // flags is the registerReceiver flags value, such as Context.RECEIVER_EXPORTED or
        // RECEIVER_NOT_EXPORTED.
        return activity.registerReceiver(mBroadcastReceiver, mIntentFilter, flags);
    }

    /**
     * Same as registerAodReceiver, but the receiver is registered on the service instead of an
     * activity.
     */
    public static Intent registerServiceReceiver(MainService service, BroadcastReceiver mReceiver, IntentFilter mFilter, int flags) {
        return service.registerReceiver(mReceiver, mFilter, flags);
    }

    /**
     * Returns an executor that runs posted tasks on the main thread of the service's process.
     */
    public static Executor getServiceExecutor(MainService mainService) {
        return mainService.getMainExecutor();
    }
}
