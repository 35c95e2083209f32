/*
 * Gives typed access to the views of the activity_main layout, whose root is a NestedScrollView.
 * The two inflate overloads create the tree and pass its root to bind. bind checks seventeen
 * required ids one after another and builds the binding only when all are present; otherwise it
 * throws, naming the first missing id. Fields are final and assigned once in the private
 * constructor, so a binding keeps the views of the tree it was built from.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout analogclock;

  @NonNull
  public final LinearLayout digitalclock;

  @NonNull
  public final LinearLayout emojiclock;

  @NonNull
  public final LinearLayout errorAlert;

  @NonNull
  public final FrameLayout flAds;

  /**
   * A ConstraintLayout Group references other views instead of containing them. bind still
   * requires it to be present under its own id, so removing the Group from the layout makes bind
   * throw.
   */
  @NonNull
  public final Group group2;

  @NonNull
  public final Group groupclocks;

  @NonNull
  public final TextView headertext;

  @NonNull
  public final TextView headertext2;

  @NonNull
  public final LinearLayout privacypolicy;

  @NonNull
  public final LinearLayout rate;

  @NonNull
  public final SwitchCompat serviceSwitch;

  @NonNull
  public final TextView serviceText;

  @NonNull
  public final LinearLayout setting;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Declared as AppCompatTextView, so the view under tvAds must be of that class or a subclass. A
   * view of another class there would fail with ClassCastException when bind assigns it.
   */
  @NonNull
  public final AppCompatTextView tvAds;

  private ActivityMainBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout analogclock, @NonNull LinearLayout digitalclock,
      @NonNull LinearLayout emojiclock, @NonNull LinearLayout errorAlert,
      @NonNull FrameLayout flAds, @NonNull Group group2, @NonNull Group groupclocks,
      @NonNull TextView headertext, @NonNull TextView headertext2,
      @NonNull LinearLayout privacypolicy, @NonNull LinearLayout rate,
      @NonNull SwitchCompat serviceSwitch, @NonNull TextView serviceText,
      @NonNull LinearLayout setting, @NonNull LinearLayout share, @NonNull FrameLayout toolbar,
      @NonNull AppCompatTextView tvAds) {
    this.rootView = rootView;
    this.analogclock = analogclock;
    this.digitalclock = digitalclock;
    this.emojiclock = emojiclock;
    this.errorAlert = errorAlert;
    this.flAds = flAds;
    this.group2 = group2;
    this.groupclocks = groupclocks;
    this.headertext = headertext;
    this.headertext2 = headertext2;
    this.privacypolicy = privacypolicy;
    this.rate = rate;
    this.serviceSwitch = serviceSwitch;
    this.serviceText = serviceText;
    this.setting = setting;
    this.share = share;
    this.toolbar = toolbar;
    this.tvAds = tvAds;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is inflated stand-alone and returned inside a new binding.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done separately below, so the inflated
    // root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the last looked-up id.
    int id;
    missingId: {
      // Updating id ahead of every lookup keeps it in step with the view being checked. If, say,
      // only toolbar is missing, the first fifteen lookups pass and the break leaves id equal to
      // R.id.toolbar.
      id = R.id.analogclock;
      LinearLayout analogclock = ViewBindings.findChildViewById(rootView, id);
      if (analogclock == null) {
        break missingId;
      }

      id = R.id.digitalclock;
      LinearLayout digitalclock = ViewBindings.findChildViewById(rootView, id);
      if (digitalclock == null) {
        break missingId;
      }

      id = R.id.emojiclock;
      LinearLayout emojiclock = ViewBindings.findChildViewById(rootView, id);
      if (emojiclock == null) {
        break missingId;
      }

      id = R.id.error_alert;
      LinearLayout errorAlert = ViewBindings.findChildViewById(rootView, id);
      if (errorAlert == null) {
        break missingId;
      }

      id = R.id.fl_ads;
      FrameLayout flAds = ViewBindings.findChildViewById(rootView, id);
      if (flAds == null) {
        break missingId;
      }

      id = R.id.group2;
      Group group2 = ViewBindings.findChildViewById(rootView, id);
      if (group2 == null) {
        break missingId;
      }

      id = R.id.groupclocks;
      Group groupclocks = ViewBindings.findChildViewById(rootView, id);
      if (groupclocks == null) {
        break missingId;
      }

      id = R.id.headertext;
      TextView headertext = ViewBindings.findChildViewById(rootView, id);
      if (headertext == null) {
        break missingId;
      }

      id = R.id.headertext2;
      TextView headertext2 = ViewBindings.findChildViewById(rootView, id);
      if (headertext2 == null) {
        break missingId;
      }

      id = R.id.privacypolicy;
      LinearLayout privacypolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacypolicy == null) {
        break missingId;
      }

      id = R.id.rate;
      LinearLayout rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.serviceSwitch;
      SwitchCompat serviceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (serviceSwitch == null) {
        break missingId;
      }

      id = R.id.service_text;
      TextView serviceText = ViewBindings.findChildViewById(rootView, id);
      if (serviceText == null) {
        break missingId;
      }

      id = R.id.setting;
      LinearLayout setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAds;
      AppCompatTextView tvAds = ViewBindings.findChildViewById(rootView, id);
      if (tvAds == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing view is reported before a
      // root of the wrong type would cause a ClassCastException.
      return new ActivityMainBinding((NestedScrollView) rootView, analogclock, digitalclock,
          emojiclock, errorAlert, flAds, group2, groupclocks, headertext, headertext2, privacypolicy,
          rate, serviceSwitch, serviceText, setting, share, toolbar, tvAds);
    }
    // Turns the numeric id into its full resource name, of the form package:id/name, so the
    // message below identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
