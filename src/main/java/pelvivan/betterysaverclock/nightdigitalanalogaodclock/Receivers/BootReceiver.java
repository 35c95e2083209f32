/*
 * After boot, reads the stored integer "service" from the AOD_PREFERENCENAME file. A value of 1
 * starts the main service and a value of 2 sends it the stop request. Any other value does
 * nothing.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Receivers;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils.CommonUtils;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils.PreferenceKeys;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

public class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        // Only the boot-completed action is acted on; other broadcasts fall through.
        if (intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)) {

            SharedPreferences preferences = context.getSharedPreferences(PreferenceKeys.AOD_PREFERENCENAME, Context.MODE_PRIVATE);
            Log.e("booting", "onReceive: " );
            // A missing key reads as 1, so the service starts at boot until something stores 2.
            switch (preferences.getInt("service", 1)) {
                case 1:
                    Log.e("booting", "onReceive: case1");
                    CommonUtils.StartService(context);
                    break;
                case 2:
                    Log.e("booting", "onReceive: case2" );
                    CommonUtils.StopMyService(context);
                    break;

            }

        }

    }


}
