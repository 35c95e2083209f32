/*
 * Binds the templayout3 layout resource to typed view references. Both inflate overloads inflate
 * that layout and pass its root to bind. bind looks up twenty-one views beneath the root by id, in
 * a fixed order, and after all succeed passes them with the root to the private constructor. The
 * result exposes twenty-two public final fields, including the root as mainLayout. The ids it
 * requires are those of Templayout2Binding plus tc2_devider, which is searched for just before
 * wallpaper.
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

public final class Templayout3Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot(); bind passes this same object as
   * mainLayout.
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

  /**
   * Typed as View, so bind takes a view of any class under icons_wrapper; knock is declared the
   * same way.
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
   * Set by casting the root, not by searching for an id, so it is the same FrameLayout as
   * getRoot().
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
   * A TextView found under the tc2_devider id; a view of another class there makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final TextView tc2Devider;

  @NonNull
  public final ImageView wallpaper;

  /**
   * Only bind calls this, after all twenty-one lookups succeed, so every argument is non-null.
   * Same-typed neighbours such as tc1Label and tc2Devider would compile if swapped, so the
   * parameter order and the call in bind must match.
   */
  private Templayout3Binding(@NonNull FrameLayout rootView, @NonNull TextView battery,
      @NonNull FrameLayout clock, @NonNull TextView gestureinfotext, @NonNull ImageView homeButton,
      @NonNull ImageView icBattery, @NonNull View iconsWrapper, @NonNull View knock,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout llBattery,
      @NonNull ConstraintLayout mainConstraint, @NonNull FrameLayout mainLayout,
      @NonNull LinearLayout mainclocklayout, @NonNull MusicPlayer musicplayer,
      @NonNull ConstraintLayout subConstraint, @NonNull TextView tc1Ampm, @NonNull TextView tc1Date,
      @NonNull TextClock tc1Hour, @NonNull TextView tc1Label, @NonNull TextClock tc1Minute,
      @NonNull TextView tc2Devider, @NonNull ImageView wallpaper) {
    this.rootView = rootView;
    this.battery = battery;
    this.clock = clock;
    this.gestureinfotext = gestureinfotext;
    this.homeButton = homeButton;
    this.icBattery = icBattery;
    this.iconsWrapper = iconsWrapper;
    this.knock = knock;
    this.linearLayout1 = linearLayout1;
    this.llBattery = llBattery;
    this.mainConstraint = mainConstraint;
    this.mainLayout = mainLayout;
    this.mainclocklayout = mainclocklayout;
    this.musicplayer = musicplayer;
    this.subConstraint = subConstraint;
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
  public static Templayout3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes yield no LayoutParams and the view is
    // not attached; the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Templayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because true would make the inflater return
    // parent, and bind needs this layout's own root.
    View root = inflater.inflate(R.layout.templayout3, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this line throws NullPointerException.
      // Attaching happens before bind, so a failed bind leaves the view inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any FrameLayout root whose children's subtrees carry every required id.
   * findChildViewById skips the root itself and returns the first match in child order. A
   * non-ViewGroup root fails the first lookup and is reported as a missing battery view.
   */
  @NonNull
  public static Templayout3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.battery;
      // The assignment casts the generic result to TextView, so a view of the wrong class under
      // this id throws ClassCastException before the missing-id path is reached.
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

      // findChildViewById searches only below the root, so the root is cast here instead. For a
      // root that is not a FrameLayout, the cast throws ClassCastException once the ten lookups
      // above have succeeded.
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

      // The last TextView lookup; a layout that carries every other id but lacks tc2_devider still
      // fails binding here.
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

      return new Templayout3Binding((FrameLayout) rootView, battery, clock, gestureinfotext,
          homeButton, icBattery, iconsWrapper, knock, linearLayout1, llBattery, mainConstraint,
          mainLayout, mainclocklayout, musicplayer, subConstraint, tc1Ampm, tc1Date, tc1Hour,
          tc1Label, tc1Minute, tc2Devider, wallpaper);
    }
    // id was set right before the failing check. Example: "Missing required view with ID:
    // pelvivan.betterysaverclock.nightdigitalanalogaodclock:id/tc2_devider".
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing id reaches this throw, so callers never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
