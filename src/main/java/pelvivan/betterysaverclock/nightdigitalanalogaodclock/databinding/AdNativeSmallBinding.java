/*
 * Gives typed access to the views of the ad_native_small layout. Either inflate overload builds
 * the layout and passes its root to bind, which finds eleven child ids in a fixed order. bind then
 * either builds a binding holding every view, or throws a NullPointerException naming the first id
 * it could not find. Unlike AdNativeBigBinding, it has no media container and requires the icon to
 * be an AppCompatImageView.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each field is final and set once, tying the binding to the single tree it was built from.
 */
public final class AdNativeSmallBinding implements ViewBinding {
  /**
   * Same object bind was given, cast to ConstraintLayout; returned by getRoot.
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
   * Narrower than the big variant's ImageView: the layout must place an AppCompatImageView or a
   * subclass under icon_image_view, or bind fails at that lookup.
   */
  @NonNull
  public final AppCompatImageView iconImageView;

  @NonNull
  public final ConstraintLayout llAdvertiserTextView;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final LinearLayout optionsView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Only bind calls this, after all eleven lookups succeed. The four TextView parameters and three
   * ConstraintLayout ones could be swapped without a compile error, so the argument order must
   * follow the field list.
   */
  private AdNativeSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adNotificationView, @NonNull TextView advertiserTextView,
      @NonNull ConstraintLayout background, @NonNull TextView bodyTextView,
      @NonNull ConstraintLayout content, @NonNull AppCompatButton ctaButton,
      @NonNull AppCompatImageView iconImageView, @NonNull ConstraintLayout llAdvertiserTextView,
      @NonNull LinearLayout llBody, @NonNull LinearLayout optionsView,
      @NonNull TextView titleTextView) {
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
    this.optionsView = optionsView;
    this.titleTextView = titleTextView;
  }

  /**
   * Returns the layout's root, not the parent it may have been added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree whose root keeps no LayoutParams from a container.
   */
  @NonNull
  public static AdNativeSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false, since attaching calls a method on it.
   */
  @NonNull
  public static AdNativeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false supplies LayoutParams for the root, and the call returns
    // the root itself for bind; attaching happens by hand next.
    View root = inflater.inflate(R.layout.ad_native_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view inflated from ad_native_small; the root must be a ConstraintLayout or the
   * final cast throws ClassCastException.
   */
  @NonNull
  public static AdNativeSmallBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup sets id first, so a break reports exactly that view and skips every lookup
      // after it.
      id = R.id.ad_notification_view;
      // The found view is cast to the local's type, so a view under this id of another class
      // throws ClassCastException here.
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

      // Example: if the layout holds a plain ImageView under icon_image_view, the lookup finds it,
      // but the cast to AppCompatImageView throws ClassCastException before the null check runs.
      id = R.id.icon_image_view;
      AppCompatImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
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

      // Argument order follows the constructor; the root is cast only once all eleven views are
      // found.
      return new AdNativeSmallBinding((ConstraintLayout) rootView, adNotificationView,
          advertiserTextView, background, bodyTextView, content, ctaButton, iconImageView,
          llAdvertiserTextView, llBody, optionsView, titleTextView);
    }
    // Converts the failed id to a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning keeps every public field of a returned binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
