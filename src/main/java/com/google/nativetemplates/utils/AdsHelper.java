package com.google.nativetemplates.utils;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.helper.AdsHelperUtils;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

/**
 * The calls the screens make for their ads, over helper.AdsHelperUtils.
 */
public class AdsHelper {

    /**
     * An interstitial is offered on every third screen change, and loaded in between.
     */
    private static final int INTERSTITIAL_EVERY = 3;
    private static int interstitialCount = 0;

    /**
     * The large native ad (layout ad_native_big) in the given slot.
     */
    public static void loadNativeAdWithoutCallback(Context context, LifecycleOwner owner, FrameLayout parent, boolean isMedia) {
        AdsHelperUtils.loadNativeAd(context, owner, parent, isMedia, true, R.layout.ad_native_big, null);
    }

    /**
     * The small native banner (layout ad_native_small) in the given slot.
     */
    public static void loadNativeBannerAdWithoutCallback(Context context, LifecycleOwner owner, FrameLayout parent, boolean isMedia) {
        AdsHelperUtils.loadNativeAd(context, owner, parent, isMedia, false, R.layout.ad_native_small, null);
    }

    public static void showInterstitialIfLoadedWithCountWithoutCallback(FragmentActivity activity) {
        interstitialCount++;
        if (interstitialCount % INTERSTITIAL_EVERY == 0) {
            AdsHelperUtils.showInterstitialIfLoaded(activity, null);
        } else {
            AdsHelperUtils.loadInterstitialAd();
        }
    }
}
