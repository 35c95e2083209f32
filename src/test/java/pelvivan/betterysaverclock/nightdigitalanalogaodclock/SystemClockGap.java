package pelvivan.betterysaverclock.nightdigitalanalogaodclock;

import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/**
 * The screens ignore a second tap within a second of the last one; tests move the clock past it.
 */
public final class SystemClockGap {

    private SystemClockGap() {
    }

    public static void pass() {
        ShadowSystemClock.advanceBy(Duration.ofMillis(1100));
    }
}
