package pelvivan.betterysaverclock.nightdigitalanalogaodclock;

import org.robolectric.shadows.ShadowLooper;

/**
 * Images reach the screens from Glide's background threads; this gives them time to arrive.
 */
public final class Settle {

    private Settle() {
    }

    public static <T> T images(T shown) {
        for (int i = 0; i < 10; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ShadowLooper.idleMainLooper();
        }
        return shown;
    }
}
