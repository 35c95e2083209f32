/*
 * Holds typed references to fourteen descendant views of a FrameLayout-rooted layout, inflated
 * from temp_adapterlayout8: the thirteen bound for layout5 plus a TextView with id tc2_devider.
 * Every path to an instance goes through bind. bind checks the ids in a fixed order and either
 * constructs the holder or throws, naming the first missing one. Nothing changes after
 * construction.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Exposes its root through the ViewBinding interface, so code typed to that interface can handle
 * it alongside the other layout bindings.
 */
public final class TempAdapterlayout8Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView battery;

  @NonNull
  public final ImageView icBattery;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout llBattery;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final LinearLayout mainclocklayout;

  @NonNull
  public final ConstraintLayout subConstraint;

  @NonNull
  public final TextView tc1Ampm;

  @NonNull
  public final TextView tc1Date;

  @NonNull
  public final TextClock tc1Hour;

  @NonNull
  public final TextView tc1Label;

  @NonNull
  public final TextClock tc1Minute;

  /**
   * Bound between tc1_minute and wallpaper; a layout without a tc2_devider TextView cannot be
   * bound by this class.
   */
  @NonNull
  public final TextView tc2Devider;

  @NonNull
  public final ImageView wallpaper;

  /**
   * Called only from bind, once all fourteen views are known to be non-null.
   */
  private TempAdapterlayout8Binding(@NonNull FrameLayout rootView, @NonNull TextView battery,
      @NonNull ImageView icBattery, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout llBattery, @NonNull ConstraintLayout mainConstraint,
      @NonNull LinearLayout mainclocklayout, @NonNull ConstraintLayout subConstraint,
      @NonNull TextView tc1Ampm, @NonNull TextView tc1Date, @NonNull TextClock tc1Hour,
      @NonNull TextView tc1Label, @NonNull TextClock tc1Minute, @NonNull TextView tc2Devider,
      @NonNull ImageView wallpaper) {
    this.rootView = rootView;
    this.battery = battery;
    this.icBattery = icBattery;
    this.linearLayout1 = linearLayout1;
    this.llBattery = llBattery;
    this.mainConstraint = mainConstraint;
    this.mainclocklayout = mainclocklayout;
    this.subConstraint = subConstraint;
    this.tc1Ampm = tc1Ampm;
    this.tc1Date = tc1Date;
    this.tc1Hour = tc1Hour;
    this.tc1Label = tc1Label;
    this.tc1Minute = tc1Minute;
    this.tc2Devider = tc2Devider;
    this.wallpaper = wallpaper;
  }

  /**
   * Returns the stored root; no search is repeated.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no container layout params and stays unattached.
   */
  @NonNull
  public static TempAdapterlayout8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout params and never attaches, so it returns the layout
   * root itself, which bind needs; attaching is done manually below.
   */
  @NonNull
  public static TempAdapterlayout8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.temp_adapterlayout8, parent, false);
    // With the flag true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind fails, root stays attached to parent when the flag was true.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere too; ids are searched only among its descendants, and the
   * root must be a FrameLayout for the final cast.
   */
  @NonNull
  public static TempAdapterlayout8Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.battery;
      TextView battery = ViewBindings.findChildViewById(rootView, id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.ic_battery;
      ImageView icBattery = ViewBindings.findChildViewById(rootView, id);
      if (icBattery == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.ll_battery;
      LinearLayout llBattery = ViewBindings.findChildViewById(rootView, id);
      if (llBattery == null) {
        break missingId;
      }

      id = R.id.main_constraint;
      ConstraintLayout mainConstraint = ViewBindings.findChildViewById(rootView, id);
      if (mainConstraint == null) {
        break missingId;
      }

      id = R.id.mainclocklayout;
      LinearLayout mainclocklayout = ViewBindings.findChildViewById(rootView, id);
      if (mainclocklayout == null) {
        break missingId;
      }

      id = R.id.sub_constraint;
      ConstraintLayout subConstraint = ViewBindings.findChildViewById(rootView, id);
      if (subConstraint == null) {
        break missingId;
      }

      id = R.id.tc1_ampm;
      TextView tc1Ampm = ViewBindings.findChildViewById(rootView, id);
      if (tc1Ampm == null) {
        break missingId;
      }

      id = R.id.tc1_date;
      TextView tc1Date = ViewBindings.findChildViewById(rootView, id);
      if (tc1Date == null) {
        break missingId;
      }

      id = R.id.tc1_hour;
      TextClock tc1Hour = ViewBindings.findChildViewById(rootView, id);
      if (tc1Hour == null) {
        break missingId;
      }

      id = R.id.tc1_label;
      TextView tc1Label = ViewBindings.findChildViewById(rootView, id);
      if (tc1Label == null) {
        break missingId;
      }

      id = R.id.tc1_minute;
      TextClock tc1Minute = ViewBindings.findChildViewById(rootView, id);
      if (tc1Minute == null) {
        break missingId;
      }

      id = R.id.tc2_devider;
      // Example: a tree holding the first twelve ids but no tc2_devider breaks here with id equal
      // to R.id.tc2_devider, after which wallpaper is never searched.
      TextView tc2Devider = ViewBindings.findChildViewById(rootView, id);
      if (tc2Devider == null) {
        break missingId;
      }

      id = R.id.wallpaper;
      ImageView wallpaper = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper == null) {
        break missingId;
      }

      // The cast here throws ClassCastException if rootView is not a FrameLayout, even though
      // every lookup passed.
      return new TempAdapterlayout8Binding((FrameLayout) rootView, battery, icBattery, linearLayout1,
          llBattery, mainConstraint, mainclocklayout, subConstraint, tc1Ampm, tc1Date, tc1Hour,
          tc1Label, tc1Minute, tc2Devider, wallpaper);
    }
    // Turns the missing id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Because this throws, an instance with a null field can never be created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
