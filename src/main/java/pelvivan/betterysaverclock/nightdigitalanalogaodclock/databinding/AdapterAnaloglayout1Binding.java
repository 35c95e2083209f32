/*
 * Wraps the view tree of layout adapter_analoglayout1 so callers get typed references to its clock
 * hand images, battery views, text views, inner layouts and wallpaper image. Either inflate
 * overload builds the tree from the layout resource and passes its root to bind, and bind can also
 * be called directly on a tree that already exists. bind looks up every required child by id in a
 * fixed order and builds an instance only when all of them are found; otherwise it throws. Every
 * field is final and set once, so an instance never points at a different view later.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class AdapterAnaloglayout1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView analogclock;

  @NonNull
  public final ImageView analogclockHour;

  @NonNull
  public final ImageView analogclockMinute;

  @NonNull
  public final ImageView analogclockSecond;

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
  public final TextView tc1Date;

  @NonNull
  public final TextView tc1Label;

  @NonNull
  public final ImageView wallpaper;

  private AdapterAnaloglayout1Binding(@NonNull FrameLayout rootView,
      @NonNull ImageView analogclock, @NonNull ImageView analogclockHour,
      @NonNull ImageView analogclockMinute, @NonNull ImageView analogclockSecond,
      @NonNull TextView battery, @NonNull ImageView icBattery, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout llBattery, @NonNull ConstraintLayout mainConstraint,
      @NonNull LinearLayout mainclocklayout, @NonNull ConstraintLayout subConstraint,
      @NonNull TextView tc1Date, @NonNull TextView tc1Label, @NonNull ImageView wallpaper) {
    // bind has already checked each argument for null, so the NonNull marks on these fields hold.
    this.rootView = rootView;
    this.analogclock = analogclock;
    this.analogclockHour = analogclockHour;
    this.analogclockMinute = analogclockMinute;
    this.analogclockSecond = analogclockSecond;
    this.battery = battery;
    this.icBattery = icBattery;
    this.linearLayout1 = linearLayout1;
    this.llBattery = llBattery;
    this.mainConstraint = mainConstraint;
    this.mainclocklayout = mainclocklayout;
    this.subConstraint = subConstraint;
    this.tc1Date = tc1Date;
    this.tc1Label = tc1Label;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAnaloglayout1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAnaloglayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching stays false because inflating with attach set to true would return the parent
    // instead of the new root, and bind needs the root.
    View root = inflater.inflate(R.layout.adapter_analoglayout1, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAnaloglayout1Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out of this labeled block leaves id
    // holding the first id that was not found, and later ids go unchecked.
    missingId: {
      id = R.id.analogclock;
      // findChildViewById searches below rootView and yields null when no view there has the id.
      ImageView analogclock = ViewBindings.findChildViewById(rootView, id);
      if (analogclock == null) {
        break missingId;
      }

      id = R.id.analogclock_hour;
      ImageView analogclockHour = ViewBindings.findChildViewById(rootView, id);
      if (analogclockHour == null) {
        break missingId;
      }

      id = R.id.analogclock_minute;
      ImageView analogclockMinute = ViewBindings.findChildViewById(rootView, id);
      if (analogclockMinute == null) {
        break missingId;
      }

      id = R.id.analogclock_second;
      ImageView analogclockSecond = ViewBindings.findChildViewById(rootView, id);
      if (analogclockSecond == null) {
        break missingId;
      }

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

      id = R.id.tc1_date;
      TextView tc1Date = ViewBindings.findChildViewById(rootView, id);
      if (tc1Date == null) {
        break missingId;
      }

      id = R.id.tc1_label;
      TextView tc1Label = ViewBindings.findChildViewById(rootView, id);
      if (tc1Label == null) {
        break missingId;
      }

      id = R.id.wallpaper;
      ImageView wallpaper = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The cast requires the layout root to be a
      // FrameLayout, or a ClassCastException is thrown.
      return new AdapterAnaloglayout1Binding((FrameLayout) rootView, analogclock, analogclockHour,
          analogclockMinute, analogclockSecond, battery, icBattery, linearLayout1, llBattery,
          mainConstraint, mainclocklayout, subConstraint, tc1Date, tc1Label, wallpaper);
    }
    // Example: if analogclock_hour is absent, the block is left with id set to
    // R.id.analogclock_hour. getResourceName then returns a name of the form
    // package:id/analogclock_hour, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
