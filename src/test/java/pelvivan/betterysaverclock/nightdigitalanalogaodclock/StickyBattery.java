package pelvivan.betterysaverclock.nightdigitalanalogaodclock;

import android.content.Intent;
import android.os.BatteryManager;

import org.robolectric.RuntimeEnvironment;

/**
 * A phone always holds the sticky battery broadcast that the clocks read their level from; the
 * host starts without one, so tests and the start command send it first.
 */
public final class StickyBattery {

    private StickyBattery() {
    }

    @SuppressWarnings("deprecation")
    public static void level(int percent) {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, percent);
        battery.putExtra(BatteryManager.EXTRA_SCALE, 100);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
    }
}
