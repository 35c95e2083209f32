/*
 * Binds the views of the analoglayout6 layout to typed fields so callers can reach them without
 * doing their own ID lookups. Both inflate overloads inflate the tree and pass its root to bind.
 * bind resolves each required child by ID in a fixed order and feeds the results to the private
 * constructor. A binding is created only when all eighteen child lookups succeed; the first null
 * result stops the process with a NullPointerException naming that ID. All fields are final, so a
 * binding refers to the same view objects for as long as it lives.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes.AnalogClock;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Views.MusicPlayer;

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

public final class Analoglayout6Binding implements ViewBinding {
  /**
   * The layout's root, private and returned by getRoot; mainLayout holds the same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AnalogClock analogclock;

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

  /**
   * Declared as plain View, as is knock, so callers needing a more specific type must cast.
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

  /**
   * This field is filled by casting the root rather than by an ID lookup, so it is always
   * identical to getRoot().
   */
  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final LinearLayout mainclocklayout;

  @NonNull
  public final MusicPlayer musicplayer;

  @NonNull
  public final ConstraintLayout subConstraint;

  @NonNull
  public final TextView tc1Date;

  @NonNull
  public final TextView tc1Label;

  @NonNull
  public final ImageView wallpaper;

  /**
   * Private, so instances come only from bind, which supplies a non-null view from one tree for
   * each parameter.
   */
  private Analoglayout6Binding(@NonNull FrameLayout rootView, @NonNull AnalogClock analogclock,
      @NonNull TextView battery, @NonNull FrameLayout clock, @NonNull TextView gestureinfotext,
      @NonNull ImageView homeButton, @NonNull ImageView icBattery, @NonNull LinearLayout iconlayout,
      @NonNull View iconsWrapper, @NonNull View knock, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout llBattery, @NonNull ConstraintLayout mainConstraint,
      @NonNull FrameLayout mainLayout, @NonNull LinearLayout mainclocklayout,
      @NonNull MusicPlayer musicplayer, @NonNull ConstraintLayout subConstraint,
      @NonNull TextView tc1Date, @NonNull TextView tc1Label, @NonNull ImageView wallpaper) {
    this.rootView = rootView;
    this.analogclock = analogclock;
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
    this.tc1Date = tc1Date;
    this.tc1Label = tc1Label;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root as a FrameLayout, narrowing the ViewBinding return type so callers can skip
    // a cast.
    return rootView;
  }

  @NonNull
  public static Analoglayout6Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's layout_ attributes have no parent to resolve
    // against, and the caller is responsible for placing the root in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Analoglayout6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but attach false lets the inflater derive layout params from parent, while
    // inflate still returns the layout's own root rather than parent, which bind requires.
    View root = inflater.inflate(R.layout.analoglayout6, parent, false);
    if (attachToParent) {
      // Attaching is done here instead of by the inflater so root remains the inflated view;
      // attachToParent true therefore requires a non-null parent.
      parent.addView(root);
    }
    // Since bind follows any attaching, a missing required child throws only after root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static Analoglayout6Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported by name.
    int id;
    // Successful lookups fall through to the return at the end of the block; a break skips it and
    // reaches the exception code, with id left at the failing ID.
    missingId: {
      id = R.id.analogclock;
      // findChildViewById yields null when nothing under the root has this ID; assigning to an
      // AnalogClock variable casts the result, so a view of a different type with this ID throws
      // ClassCastException.
      AnalogClock analogclock = ViewBindings.findChildViewById(rootView, id);
      if (analogclock == null) {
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

      // Cast rather than looked up, so a non-FrameLayout root throws ClassCastException here
      // instead of the missing-view exception.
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

      // Only reached once all eighteen lookups returned views; rootView is cast again because the
      // constructor and getRoot use the FrameLayout type.
      return new Analoglayout6Binding((FrameLayout) rootView, analogclock, battery, clock,
          gestureinfotext, homeButton, icBattery, iconlayout, iconsWrapper, knock, linearLayout1,
          llBattery, mainConstraint, mainLayout, mainclocklayout, musicplayer, subConstraint,
          tc1Date, tc1Label, wallpaper);
    }
    // id names the earliest failed lookup. For example, if clock and tc1_label are both absent,
    // the message reports clock, which is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind can never return a binding that has a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
