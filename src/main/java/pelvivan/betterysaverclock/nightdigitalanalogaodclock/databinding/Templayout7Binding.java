/*
 * Holds typed references to the views of the templayout7 layout so callers can use them without
 * repeated id lookups. Both inflate overloads inflate the layout, optionally add it to a parent,
 * and pass the root to bind. bind looks up each required child by id and builds the holder through
 * the private constructor. The first id not found stops the lookups, and its resource name goes
 * into a NullPointerException, so no instance exists with a missing view. The root must be a
 * FrameLayout and is stored both as the private root and as mainLayout.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Views.MusicPlayer;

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

public final class Templayout7Binding implements ViewBinding {
  /**
   * Value returned by getRoot. It is the same object as mainLayout, because bind passes the cast
   * root for both parameters.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView battery;

  @NonNull
  public final FrameLayout clock;

  @NonNull
  public final TextView gestureinfotext;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ImageView icBattery;

  @NonNull
  public final LinearLayout iconlayout;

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

  /**
   * This is not a looked-up child: bind casts the root itself, so it has no id check and can never
   * be reported missing.
   */
  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final LinearLayout mainclocklayout;

  /**
   * Uses the app's own view class. A view with this id but of another class would fail with a
   * ClassCastException at the assignment in bind, not with the missing-view exception.
   */
  @NonNull
  public final MusicPlayer musicplayer;

  @NonNull
  public final ConstraintLayout subConstraint;

  @NonNull
  public final LinearLayout sublinear;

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

  @NonNull
  public final TextView tc2Devider;

  @NonNull
  public final ImageView wallpaper;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, which is what backs
   * the NonNull marks on all fields.
   */
  private Templayout7Binding(@NonNull FrameLayout rootView, @NonNull TextView battery,
      @NonNull FrameLayout clock, @NonNull TextView gestureinfotext, @NonNull ImageView homeButton,
      @NonNull ImageView icBattery, @NonNull LinearLayout iconlayout, @NonNull View iconsWrapper,
      @NonNull View knock, @NonNull LinearLayout linearLayout1, @NonNull LinearLayout llBattery,
      @NonNull ConstraintLayout mainConstraint, @NonNull FrameLayout mainLayout,
      @NonNull LinearLayout mainclocklayout, @NonNull MusicPlayer musicplayer,
      @NonNull ConstraintLayout subConstraint, @NonNull LinearLayout sublinear,
      @NonNull TextView tc1Ampm, @NonNull TextView tc1Date, @NonNull TextClock tc1Hour,
      @NonNull TextView tc1Label, @NonNull TextClock tc1Minute, @NonNull TextView tc2Devider,
      @NonNull ImageView wallpaper) {
    this.rootView = rootView;
    this.battery = battery;
    this.clock = clock;
    this.gestureinfotext = gestureinfotext;
    this.homeButton = homeButton;
    this.icBattery = icBattery;
    this.iconlayout = iconlayout;
    this.iconsWrapper = iconsWrapper;
    this.knock = knock;
    this.linearLayout1 = linearLayout1;
    this.llBattery = llBattery;
    this.mainConstraint = mainConstraint;
    this.mainLayout = mainLayout;
    this.mainclocklayout = mainclocklayout;
    this.musicplayer = musicplayer;
    this.subConstraint = subConstraint;
    this.sublinear = sublinear;
    this.tc1Ampm = tc1Ampm;
    this.tc1Date = tc1Date;
    this.tc1Hour = tc1Hour;
    this.tc1Label = tc1Label;
    this.tc1Minute = tc1Minute;
    this.tc2Devider = tc2Devider;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Templayout7Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment. The root is returned detached, and the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Templayout7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attachment it would return the parent
    // instead of the layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.templayout7, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Templayout7Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break leaves this block and skips the return below, landing on the throw with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.battery;
      // A null here means no view with this id exists under rootView. Lookups run in a fixed
      // order, so only the first missing id is ever reported.
      TextView battery = ViewBindings.findChildViewById(rootView, id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.clock;
      FrameLayout clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.gestureinfotext;
      TextView gestureinfotext = ViewBindings.findChildViewById(rootView, id);
      if (gestureinfotext == null) {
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

      id = R.id.iconlayout;
      LinearLayout iconlayout = ViewBindings.findChildViewById(rootView, id);
      if (iconlayout == null) {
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

      // The root is used directly and id is not updated. If rootView is not a FrameLayout, this
      // cast throws a ClassCastException rather than the missing-view exception.
      FrameLayout mainLayout = (FrameLayout) rootView;

      id = R.id.mainclocklayout;
      LinearLayout mainclocklayout = ViewBindings.findChildViewById(rootView, id);
      if (mainclocklayout == null) {
        break missingId;
      }

      id = R.id.musicplayer;
      MusicPlayer musicplayer = ViewBindings.findChildViewById(rootView, id);
      if (musicplayer == null) {
        break missingId;
      }

      id = R.id.sub_constraint;
      ConstraintLayout subConstraint = ViewBindings.findChildViewById(rootView, id);
      if (subConstraint == null) {
        break missingId;
      }

      id = R.id.sublinear;
      LinearLayout sublinear = ViewBindings.findChildViewById(rootView, id);
      if (sublinear == null) {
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
      TextView tc2Devider = ViewBindings.findChildViewById(rootView, id);
      if (tc2Devider == null) {
        break missingId;
      }

      id = R.id.wallpaper;
      ImageView wallpaper = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several neighbours share a type,
      // such as the TextViews or the LinearLayouts, so a swap would still compile but bind the
      // wrong fields.
      return new Templayout7Binding((FrameLayout) rootView, battery, clock, gestureinfotext,
          homeButton, icBattery, iconlayout, iconsWrapper, knock, linearLayout1, llBattery,
          mainConstraint, mainLayout, mainclocklayout, musicplayer, subConstraint, sublinear,
          tc1Ampm, tc1Date, tc1Hour, tc1Label, tc1Minute, tc2Devider, wallpaper);
    }
    // getResourceName returns the full package:type/entry form. For example, if the tc1_minute
    // lookup failed, id is R.id.tc1_minute and the message ends in "id/tc1_minute".
    String missingId = rootView.getResources().getResourceName(id);
    // The method fails loudly instead of returning null, so callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
