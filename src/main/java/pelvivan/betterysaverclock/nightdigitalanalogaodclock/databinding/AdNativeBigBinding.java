/*
 * Gives typed access to the views of the ad_native_big layout. inflate builds the layout and
 * passes its root to bind, which looks up twelve child ids in a fixed order. If all of them are
 * found, bind passes the views with the ConstraintLayout root to the private constructor;
 * otherwise it throws a NullPointerException naming the first missing id. It has the same lookups
 * as AdNativeSmallBinding, plus media_view_container, and it types iconImageView as a plain
 * ImageView.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The fields are final and fixed to one inflated tree, so a fresh inflation of ad_native_big needs
 * its own binding.
 */
public final class AdNativeBigBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to ConstraintLayout; exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adNotificationView;

  @NonNull
  public final TextView advertiserTextView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final TextView bodyTextView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final AppCompatButton ctaButton;

  /**
   * Typed as ImageView, so the layout may use ImageView or any subclass under this id; the small
   * variant requires AppCompatImageView.
   */
  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final ConstraintLayout llAdvertiserTextView;

  @NonNull
  public final LinearLayout llBody;

  /**
   * This field exists only in this binding, so a layout without media_view_container cannot be
   * bound here and fails at that lookup.
   */
  @NonNull
  public final FrameLayout mediaViewContainer;

  @NonNull
  public final LinearLayout optionsView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Reached only from bind after all twelve lookups succeed. Several parameters share a type, such
   * as the four TextViews and three ConstraintLayouts, so the order must match the field list or
   * views end up on the wrong fields without a compile error.
   */
  private AdNativeBigBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adNotificationView, @NonNull TextView advertiserTextView,
      @NonNull ConstraintLayout background, @NonNull TextView bodyTextView,
      @NonNull ConstraintLayout content, @NonNull AppCompatButton ctaButton,
      @NonNull ImageView iconImageView, @NonNull ConstraintLayout llAdvertiserTextView,
      @NonNull LinearLayout llBody, @NonNull FrameLayout mediaViewContainer,
      @NonNull LinearLayout optionsView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.adNotificationView = adNotificationView;
    this.advertiserTextView = advertiserTextView;
    this.background = background;
    this.bodyTextView = bodyTextView;
    this.content = content;
    this.ctaButton = ctaButton;
    this.iconImageView = iconImageView;
    this.llAdvertiserTextView = llAdvertiserTextView;
    this.llBody = llBody;
    this.mediaViewContainer = mediaViewContainer;
    this.optionsView = optionsView;
    this.titleTextView = titleTextView;
  }

  /**
   * Returns the layout's own root, even when the three-argument inflate attached it to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds an unattached tree; without a parent, the root's layout_ attributes are not applied as
   * LayoutParams.
   */
  @NonNull
  public static AdNativeBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, which is dereferenced below.
   */
  @NonNull
  public static AdNativeBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root LayoutParams from parent and still
    // returns the root itself for bind.
    View root = inflater.inflate(R.layout.ad_native_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, checked only by the cast once every lookup has passed.
   */
  @NonNull
  public static AdNativeBigBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id names the current lookup, so the first null leaves it on the view to report and the
      // later lookups are skipped.
      id = R.id.ad_notification_view;
      // The result takes the local's type, so a view found under this id but of another class
      // throws ClassCastException here rather than failing the null check.
      TextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (adNotificationView == null) {
        break missingId;
      }

      id = R.id.advertiser_textView;
      TextView advertiserTextView = ViewBindings.findChildViewById(rootView, id);
      if (advertiserTextView == null) {
        break missingId;
      }

      id = R.id.background;
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.body_text_view;
      TextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cta_button;
      AppCompatButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.ll_advertiser_textView;
      ConstraintLayout llAdvertiserTextView = ViewBindings.findChildViewById(rootView, id);
      if (llAdvertiserTextView == null) {
        break missingId;
      }

      id = R.id.ll_body;
      LinearLayout llBody = ViewBindings.findChildViewById(rootView, id);
      if (llBody == null) {
        break missingId;
      }

      // Example: with media_view_container absent, the nine lookups above pass, id stays
      // R.id.media_view_container, and options_view and title_text_view are never looked up.
      id = R.id.media_view_container;
      FrameLayout mediaViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaViewContainer == null) {
        break missingId;
      }

      id = R.id.options_view;
      LinearLayout optionsView = ViewBindings.findChildViewById(rootView, id);
      if (optionsView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Argument order follows the constructor's parameters; the root cast is applied only here.
      return new AdNativeBigBinding((ConstraintLayout) rootView, adNotificationView,
          advertiserTextView, background, bodyTextView, content, ctaButton, iconImageView,
          llAdvertiserTextView, llBody, mediaViewContainer, optionsView, titleTextView);
    }
    // Converts the numeric id to a package:type/entry name, so the message reads as an id such as
    // id/media_view_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
