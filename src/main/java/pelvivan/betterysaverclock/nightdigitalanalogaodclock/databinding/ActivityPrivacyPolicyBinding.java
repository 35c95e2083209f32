/*
 * Binds the activity_privacy_policy layout to typed references for an ad container FrameLayout, an
 * ImageView and a WebView under a LinearLayout root. inflate loads the layout without attaching,
 * adds it to the parent only when asked, and hands the root to bind. bind looks the three views up
 * in order and stops at the first absent one, throwing a NullPointerException that names its
 * resource. Otherwise it returns a binding whose fields never change.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView privacyPolicyback;

  @NonNull
  public final WebView privacypolicyweb;

  private ActivityPrivacyPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView privacyPolicyback,
      @NonNull WebView privacypolicyweb) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.privacyPolicyback = privacyPolicyback;
    this.privacypolicyweb = privacypolicyweb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the returned view is the layout's root, not the
    // parent. Attaching is done by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Because the order is fixed, a layout lacking both the WebView and the ImageView
      // privacyPolicyback would be reported as missing privacy_policyback, the second id checked.
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.privacy_policyback;
      ImageView privacyPolicyback = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyback == null) {
        break missingId;
      }

      id = R.id.privacypolicyweb;
      WebView privacypolicyweb = ViewBindings.findChildViewById(rootView, id);
      if (privacypolicyweb == null) {
        break missingId;
      }

      return new ActivityPrivacyPolicyBinding((LinearLayout) rootView, adViewContainer,
          privacyPolicyback, privacypolicyweb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
