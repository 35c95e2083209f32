/*
 * Keeps app-wide ad state: at most one cached interstitial ad and a queue of preloaded native ads,
 * each stored with the time it loaded. Atomic loading flags stop duplicate requests, and IS_AD_ON
 * gates every new load. Interstitials are loaded by loadInterstitialAd, then taken once by
 * showInterstitialIfLoaded, which checks a 4-hour age limit, shows the ad and starts the next
 * load. Native ads reach callers through loadNativeAdObject, which serves from the queue or the
 * network and then preloads a replacement. loadNativeAd builds on that: it inflates the ad with
 * NativeAdTemplate into a FrameLayout and destroys it when the owner's lifecycle ends.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.helper;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.MyApplication;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.util.Preconditions;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.joda.time.DateTime;

import timber.log.Timber;

public class AdsHelperUtils {
    public static final String INTERSTITIAL_TEST_ID = "ca-app-pub-3940256099942544/1033173712";
    public static final String NATIVE_TEST_ID = "ca-app-pub-3940256099942544/2247696110";
    public static final boolean USE_TEST_AD = false;
    /**
     * Preloaded native ads with their load time in epoch millis; the preload path keeps queued
     * plus in-flight ads at one.
     */
    private static final Queue<Pair<NativeAd, Long>> QUEUE = new ConcurrentLinkedQueue<>();
    /**
     * True while a native request is in flight; preloading counts it as an occupied queue slot.
     */
    private static final AtomicBoolean IS_NATIVE_LOADING = new AtomicBoolean();
    /**
     * Null means no interstitial is cached, either because none loaded yet or because the cached
     * one was taken for showing.
     */
    private static final AtomicReference<Pair<InterstitialAd, Long>> INTERSTITIAL_AD = new AtomicReference<>();
    private static final AtomicBoolean IS_INTERSTITIAL_LOADING = new AtomicBoolean();
    public static boolean IS_AD_ON=true;

    public static void loadInterstitialAd() {
        try {
            // getAndSet(true) tests and claims the flag in one step, so only one of two concurrent
            // callers proceeds. Every exit below (loaded, failed, exception) must reset it, or no
            // interstitial would load again.
            if (!IS_AD_ON ||INTERSTITIAL_AD.get() != null || IS_INTERSTITIAL_LOADING.getAndSet(true))
                return;

            Context context = MyApplication.getInstance();
            String interstitial = context.getString(R.string.interstitial_analog);

            Timber.e("Loading interstitial ad using %s", interstitial);

            InterstitialAd.load(context, interstitial, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    Timber.e("Interstitial Ad Loaded");
                    // The stored time is later checked against the 4-hour limit in
                    // showInterstitialIfLoaded.
                    INTERSTITIAL_AD.set(new Pair<>(interstitialAd, System.currentTimeMillis()));
                    IS_INTERSTITIAL_LOADING.set(false);

                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    Timber.e("Interstitial ad load failed : %s", loadAdError.getMessage());
                    IS_INTERSTITIAL_LOADING.set(false);
                }
            });
        } catch (Exception e) {
            Timber.e(e, "Interstitial ad load failed");
            IS_INTERSTITIAL_LOADING.set(false);
        }
    }
    public static void showInterstitialIfLoaded(FragmentActivity activity, InterstitialCallback callback) {
        try {
            // Taking the ad out with getAndSet(null) lets it be shown only once. With nothing
            // cached, pair is null and reading pair.second throws, so the catch below reports
            // false and starts a load.
            Pair<InterstitialAd, Long> pair = INTERSTITIAL_AD.getAndSet(null);
            // Example: an ad loaded at 10:00 and requested at 14:01 is dropped, a new load starts
            // and the caller continues without an ad.
            if (isAdExpired(pair.second, 4)) {
                Timber.e("Interstitial ad expired");
                loadInterstitialAd();

                if (callback != null)callback.onContinue(false);
                return;
            }
            InterstitialAd ad = pair.first;
            Preconditions.checkNotNull(ad, "Ad is not loaded");
            // The callback is set before show so both outcomes reach the caller; since the cache
            // is already empty, each outcome also requests the next ad.
            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    if (callback != null) callback.onContinue(true);
                    loadInterstitialAd();
                }
                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    if (callback != null) callback.onContinue(false);
                    INTERSTITIAL_AD.set(null);
                    Timber.e("Unexpected interstitial ad error : %s", adError.getMessage());
                    loadInterstitialAd();
                }
            });
            ad.show(activity);
        } catch (Exception e) {
            if (callback != null) callback.onContinue(false);
            loadInterstitialAd();
        }
    }
    /**
     * Adds the given hours to the stored millis and compares with now; with hours 1, an ad loaded
     * at time 0 counts as expired once the clock passes 3,600,000 ms.
     */
    private static boolean isAdExpired(long timestamp, int hours) {
        return new DateTime(timestamp).plusHours(hours).isBeforeNow();
    }

    /**
     * The view is built from isMedia, isBody and layoutAdId and replaces whatever parent held;
     * callback may be null.
     */
    public static void loadNativeAd(Context context, LifecycleOwner owner, FrameLayout parent,
                                             Boolean isMedia, Boolean isBody,
                                             int layoutAdId, NativeAdCallback callback) {
        Timber.e("Ad requested");

        loadNativeAdObject(owner, new NativeAdObjectCallback() {
            @Override
            public void onAdLoaded(@NonNull NativeAd nativeAd) {
                View adview = NativeAdTemplate.loadNativeAd(context, nativeAd, isMedia, isBody,
                        layoutAdId);

                addToLayout(parent, adview);

                // Ties the ad to the owner: when the owner is destroyed, the observer unregisters
                // itself and destroys the ad.
                owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
                    @Override
                    public void onDestroy(@NonNull LifecycleOwner owner) {
                        owner.getLifecycle().removeObserver(this);
                        nativeAd.destroy();
                    }
                });

                Timber.e("Ad placed to layout");
                if (callback != null) callback.onAdLoaded();
            }

            @Override
            public void onAdLoadFailed(@NonNull LoadAdError error) {
                if (callback != null) callback.onAdLoadFailed();
            }
        });
    }
    /**
     * Delivers a native ad to the callback, using a preloaded one when available.
     * With a null owner or callback, an ad is preloaded into the queue instead.
     */
    public static void loadNativeAdObject(LifecycleOwner owner, NativeAdObjectCallback callback) {
        if (!IS_AD_ON) return;
        // A null owner or callback means the call only fills the queue.
        boolean preloadOnly = callback == null || owner == null;
        try {
            if (preloadOnly) {
                // Example: queue empty but a request in flight gives size 1, so no second preload
                // starts.
                int size = QUEUE.size() + (IS_NATIVE_LOADING.get() ? 1 : 0);
                if (size >= 1) {
                    Timber.e("Ad queue is full ->%s", size);
                    return;
                }
            } else if (QUEUE.size() > 0) {
                Pair<NativeAd, Long> pair = QUEUE.remove();
                // Queued native ads expire after one hour; the stale one is destroyed and the
                // recursive call tries the next queued ad or a fresh load.
                if (isAdExpired(pair.second, 1)) {
                    Timber.e("Native ad expired");
                    pair.first.destroy();
                    loadNativeAdObject(owner, callback);
                    return;
                }
                NativeAd nativeAd = pair.first;
                Timber.e("Found preload ad object");
                callback.onAdLoaded(nativeAd);
                Timber.e("Preload request has been sent");
                // Refills the queue now that the queued ad was handed out.
                loadNativeAdObject(null, null);
                return;
            }
        } catch (Exception e) {
            Timber.e("No ads are in queue");
        }
        try {
            IS_NATIVE_LOADING.set(true);
            Timber.e("Loading ad object");
            Context context = MyApplication.getInstance();
            String nativeAdUnitId = context.getString(R.string.native_advanced);


            new AdLoader.Builder(context, nativeAdUnitId)
                    .forNativeAd(nativeAd -> {
                        Timber.e("Native ad loaded: %s", nativeAd);
                        // preloadOnly is tested first, so a null owner is never touched. An ad
                        // arriving after its owner was destroyed is queued for the next request
                        // instead of being delivered.
                        if (preloadOnly || owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                            QUEUE.add(new Pair<>(nativeAd, System.currentTimeMillis()));
                            Timber.e("Native ad added to queue -> New size : %s", QUEUE.size());
                        } else {
                            Timber.e("Sending ad to callback");
                            callback.onAdLoaded(nativeAd);
                        }
                        // The flag is cleared before preloading so the size check is accurate. If
                        // this ad was queued, the size is 1 and nothing loads; if it was
                        // delivered, the size is 0 and one more ad is preloaded.
                        IS_NATIVE_LOADING.set(false);
                        Timber.e("Preload request has been sent");
                        loadNativeAdObject(null, null);
                    })
                    .withAdListener(new AdListener() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError adError) {
                            Timber.e("Native ad load failed : %s", adError.getMessage());
                            // A failed preload is only logged and not retried; the next request
                            // tries again.
                            if (!preloadOnly) callback.onAdLoadFailed(adError);
                            IS_NATIVE_LOADING.set(false);
                        }
                    }).build()
                    .loadAd(new AdRequest.Builder().build());
        } catch (Exception e) {
            Timber.e(e, "Native ad load failed");
        }
    }

    /**
     * Clears the parent first so only the new ad is shown; any failure is logged, not rethrown.
     */
    public static void addToLayout(FrameLayout adParent, View adview) {
        try {
            adParent.removeAllViews();
            adParent.addView(adview);
            adParent.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            Timber.e(e, "Failed to display native AD");
        }
    }

    /**
     * Reports the view-level outcome of loadNativeAd; handling failure is optional.
     */
    public interface NativeAdCallback {
        void onAdLoaded();

        default void onAdLoadFailed() {
        }
    }

    /**
     * isAdShown is true only after a shown ad is dismissed; it is false when the ad was missing,
     * expired, failed to show or threw.
     */
    public interface InterstitialCallback {
        void onContinue(boolean isAdShown);
    }

    /**
     * Receives the NativeAd itself; loadNativeAd destroys the ads it receives when their owner is
     * destroyed.
     */
    public interface NativeAdObjectCallback {
        void onAdLoaded(@NonNull NativeAd nativeAd);

        default void onAdLoadFailed(@NonNull LoadAdError error) {

        }
    }

    /**
     * Mutable pair, used here for an ad and its load time in millis.
     */
    public static class Pair<K, V> {
        public K first;
        public V second;

        public Pair(K first, V second) {
            this.first = first;
            this.second = second;
        }
    }
}
