/*
 * Wraps the inflated adapter_analoglayout4 layout in one object. The layout has a FrameLayout root
 * and 18 child views: images for analogclock and its hour, minute and second parts, battery and
 * date text, a wallpaper and several containers. Public final fields point straight at those
 * children. Callers either pass an existing root to bind, or call inflate, which builds the tree
 * and then calls bind. bind either finds all 18 ids and calls the private constructor, or throws
 * at the first absent id, so a returned binding never holds a null field.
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

public final class AdapterAnaloglayout4Binding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the incoming view to FrameLayout before it is stored here,
   * and getRoot returns this same object.
   */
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
  public final FrameLayout clock;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ImageView icBattery;

  /**
   * iconsWrapper and knock are held as plain View, so code that needs a narrower type must cast
   * them itself.
   */
  @NonNull
  public final View iconsWrapper;

  @NonNull
  public final View knock;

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

  /**
   * Private, so bind is the only way to get an instance. bind calls this only after all 18 lookups
   * returned non-null views, and the arguments are stored unchecked.
   */
  private AdapterAnaloglayout4Binding(@NonNull FrameLayout rootView, @NonNull ImageView analogclock,
      @NonNull ImageView analogclockHour, @NonNull ImageView analogclockMinute,
      @NonNull ImageView analogclockSecond, @NonNull TextView battery, @NonNull FrameLayout clock,
      @NonNull ImageView homeButton, @NonNull ImageView icBattery, @NonNull View iconsWrapper,
      @NonNull View knock, @NonNull LinearLayout linearLayout1, @NonNull LinearLayout llBattery,
      @NonNull ConstraintLayout mainConstraint, @NonNull LinearLayout mainclocklayout,
      @NonNull ConstraintLayout subConstraint, @NonNull TextView tc1Date,
      @NonNull TextView tc1Label, @NonNull ImageView wallpaper) {
    this.rootView = rootView;
    this.analogclock = analogclock;
    this.analogclockHour = analogclockHour;
    this.analogclockMinute = analogclockMinute;
    this.analogclockSecond = analogclockSecond;
    this.battery = battery;
    this.clock = clock;
    this.homeButton = homeButton;
    this.icBattery = icBattery;
    this.iconsWrapper = iconsWrapper;
    this.knock = knock;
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
    // Returns the FrameLayout given to bind. This is the view a caller adds to a parent when
    // inflate did not attach it.
    return rootView;
  }

  @NonNull
  public static AdapterAnaloglayout4Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is no ViewGroup to build LayoutParams from, so layout_ attributes on
    // the layout's root element are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAnaloglayout4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes become LayoutParams. Attaching is
    // done by hand below, so root stays the inflated view itself and not the parent that inflate
    // would return on attach.
    View root = inflater.inflate(R.layout.adapter_analoglayout4, parent, false);
    // attachToParent true needs a non-null parent. With a null parent, addView runs on null and
    // throws NullPointerException before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing id still throws even though root may already sit
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static AdapterAnaloglayout4Binding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Labeled block. A failed lookup breaks out to the lines after it, and full success returns
    // from inside it. Reaching the throw therefore means id names a missing view.
    missingId: {
      // Lookups run in field order and stop at the first null, so only the first missing id is
      // reported. findChildViewById looks below rootView, so the root's own id is never matched.
      id = R.id.analogclock;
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

      id = R.id.clock;
      FrameLayout clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.home_button;
      ImageView homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.ic_battery;
      ImageView icBattery = ViewBindings.findChildViewById(rootView, id);
      if (icBattery == null) {
        break missingId;
      }

      id = R.id.icons_wrapper;
      View iconsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (iconsWrapper == null) {
        break missingId;
      }

      id = R.id.knock;
      View knock = ViewBindings.findChildViewById(rootView, id);
      if (knock == null) {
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

      // The cast needs rootView to be a FrameLayout. Any other type throws ClassCastException
      // here, even after all 18 children were found.
      return new AdapterAnaloglayout4Binding((FrameLayout) rootView, analogclock, analogclockHour,
          analogclockMinute, analogclockSecond, battery, clock, homeButton, icBattery, iconsWrapper,
          knock, linearLayout1, llBattery, mainConstraint, mainclocklayout, subConstraint, tc1Date,
          tc1Label, wallpaper);
    }
    // getResourceName gives the package:type/entry form. For example, if only wallpaper is absent,
    // the 17 earlier lookups pass, id equals R.id.wallpaper, and the name ends in id/wallpaper.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails rather than returning a half-filled binding, so callers can read any field without a
    // null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
