/*
 * Builds the view for a loaded Google Mobile Ads native ad. It inflates the given layout inside a
 * NativeAdView, copies the headline, body, call to action, icon, advertiser and media into the
 * layout's views, and registers each filled view with the NativeAdView as that asset. Assets that
 * the ad lacks, or that the caller turns off through isBody or isMedia, are hidden with GONE
 * instead of registered, so the layout closes up around them.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.helper;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Fills layout ad_native_big or ad_native_small from a loaded native ad.
 */
public class NativeAdTemplate {

    /**
     * The layout must contain the title, body, ll_body, button, icon and advertiser ids, because
     * each lookup result is used without a null check. isMedia and isBody are boxed and unboxed in
     * the conditions, so a null for either throws.
     */
    public static View loadNativeAd(Context context, NativeAd nativeAd, Boolean isMedia, Boolean isBody, int layoutId) {
        NativeAdView adView = new NativeAdView(context);
        // Inflating with adView as the parent lets the root's layout params be resolved, while
        // attachToRoot false leaves the attaching to the next line.
        View content = LayoutInflater.from(context).inflate(layoutId, adView, false);
        adView.addView(content);

        TextView title = content.findViewById(R.id.title_text_view);
        title.setText(nativeAd.getHeadline());
        adView.setHeadlineView(title);

        TextView body = content.findViewById(R.id.body_text_view);
        View bodyRow = content.findViewById(R.id.ll_body);
        // When there is no body, the whole ll_body row is hidden, not just the text, so no empty
        // row is left in the layout.
        if (isBody && nativeAd.getBody() != null) {
            body.setText(nativeAd.getBody());
            adView.setBodyView(body);
        } else {
            bodyRow.setVisibility(View.GONE);
        }

        Button cta = content.findViewById(R.id.cta_button);
        cta.setText(nativeAd.getCallToAction());
        adView.setCallToActionView(cta);

        ImageView icon = content.findViewById(R.id.icon_image_view);
        if (nativeAd.getIcon() != null) {
            icon.setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.setIconView(icon);
        } else {
            icon.setVisibility(View.GONE);
        }

        TextView advertiser = content.findViewById(R.id.advertiser_textView);
        if (nativeAd.getAdvertiser() != null) {
            advertiser.setText(nativeAd.getAdvertiser());
            adView.setAdvertiserView(advertiser);
        } else {
            advertiser.setVisibility(View.GONE);
        }

        // Only the big layout has a media slot.
        FrameLayout mediaContainer = content.findViewById(R.id.media_view_container);
        if (mediaContainer != null) {
            if (isMedia) {
                MediaView mediaView = new MediaView(context);
                mediaContainer.addView(mediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                adView.setMediaView(mediaView);
            } else {
                // With media turned off, the slot is collapsed rather than left as an empty frame.
                mediaContainer.setVisibility(View.GONE);
            }
        }

        // Called last, after every asset view above has been registered, so the ad is bound to the
        // views that were actually filled.
        adView.setNativeAd(nativeAd);
        return adView;
    }
}
