/*
 * Keeps typed references to the views that the activity_pre_analog_clock layout must contain, so
 * callers read them through final fields instead of repeated id lookups. Either inflate overload
 * builds the view tree from that layout resource and passes its root to bind. bind looks up 95
 * required ids under that root in a fixed order. If every lookup succeeds, bind hands the root and
 * the found views to the private constructor, which only stores them; if any is absent, bind
 * throws and no instance exists. The root must be a LinearLayout, and getRoot returns that same
 * object.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes.AnalogClock;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes.RoundedView;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so bind is the only way to get an instance, and every instance it
 * returns has all fields set to non-null views taken from one root. Implementing ViewBinding lets
 * code that accepts any binding reach the root through getRoot without knowing this class.
 */
public final class ActivityPreAnalogClockBinding implements ViewBinding {
  /**
   * Unlike every other field this one is private and is not looked up by id; it is the view passed
   * to bind, cast to LinearLayout, and is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field here is final and set once by the constructor. The fields point into the
   * root's view tree, so holding on to the binding keeps that whole tree reachable.
   */
  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final FrameLayout bannerAdView;

  /**
   * Typed as the app's own RoundedView, so the view carrying this id in the layout has to be that
   * class or a subclass; with any other class the assignment in bind throws ClassCastException
   * instead of reporting a missing view.
   */
  @NonNull
  public final RoundedView cardlayout;

  @NonNull
  public final RelativeLayout customdesign;

  @NonNull
  public final FrameLayout flNativeSmallPlaceholder;

  @NonNull
  public final ImageView imgTab4;

  /**
   * Bound from R.id.linearLayout1, which is a separate id from the tc2 to tc8 fields ending in
   * LinearLayout1; those use ids carrying their own tcN_ prefix, such as R.id.tc2_linearLayout1.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout llBgthemes;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Bound from R.id.main_constraint; the tcN MainConstraint and SubConstraint fields further down
   * come from distinct prefixed ids, such as R.id.tc4_main_constraint, so none of them alias this
   * view.
   */
  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final FrameLayout maindgclockFramell;

  @NonNull
  public final ImageView previewBtn;

  /**
   * Only the RecyclerView reference is stored; this class sets no adapter or layout manager on it,
   * so the caller has to attach both before any rows can appear.
   */
  @NonNull
  public final RecyclerView recyclerViewDigitalclocks;

  @NonNull
  public final RelativeLayout rel;

  /**
   * Declared as AppCompatTextView rather than a button type, so the layout view with id savebtn
   * must be an AppCompatTextView or subclass of it.
   */
  @NonNull
  public final AppCompatTextView savebtn;

  @NonNull
  public final ConstraintLayout subConstraint;

  @NonNull
  public final LinearLayout tabTxtwrite;

  /**
   * Start of the tc1 group, which has seven views. AnalogClock is imported from the app's Classes
   * package, not android.widget, so these fields expose that class's own methods.
   */
  @NonNull
  public final AnalogClock tc1Analogclock;

  @NonNull
  public final TextView tc1Battery;

  @NonNull
  public final LinearLayout tc1ClocksLl;

  @NonNull
  public final TextView tc1Date;

  @NonNull
  public final ImageView tc1IcBattery;

  @NonNull
  public final TextView tc1Label;

  @NonNull
  public final LinearLayout tc1LlBattery;

  /**
   * From tc2 on, each numbered group has ten fields instead of seven. The three extra ones are
   * LinearLayout1, MainConstraint and SubConstraint. Each name maps to an id with its prefix, for
   * example tc2Date comes from R.id.tc2_date.
   */
  @NonNull
  public final AnalogClock tc2Analogclock;

  @NonNull
  public final TextView tc2Battery;

  @NonNull
  public final LinearLayout tc2ClocksLl;

  @NonNull
  public final TextView tc2Date;

  @NonNull
  public final ImageView tc2IcBattery;

  @NonNull
  public final TextView tc2Label;

  @NonNull
  public final LinearLayout tc2LinearLayout1;

  @NonNull
  public final LinearLayout tc2LlBattery;

  @NonNull
  public final ConstraintLayout tc2MainConstraint;

  @NonNull
  public final ConstraintLayout tc2SubConstraint;

  @NonNull
  public final AnalogClock tc3Analogclock;

  @NonNull
  public final TextView tc3Battery;

  @NonNull
  public final LinearLayout tc3ClocksLl;

  @NonNull
  public final TextView tc3Date;

  @NonNull
  public final ImageView tc3IcBattery;

  @NonNull
  public final TextView tc3Label;

  @NonNull
  public final LinearLayout tc3LinearLayout1;

  @NonNull
  public final LinearLayout tc3LlBattery;

  @NonNull
  public final ConstraintLayout tc3MainConstraint;

  @NonNull
  public final ConstraintLayout tc3SubConstraint;

  @NonNull
  public final AnalogClock tc4Analogclock;

  @NonNull
  public final TextView tc4Battery;

  @NonNull
  public final LinearLayout tc4ClocksLl;

  @NonNull
  public final TextView tc4Date;

  @NonNull
  public final ImageView tc4IcBattery;

  @NonNull
  public final TextView tc4Label;

  @NonNull
  public final LinearLayout tc4LinearLayout1;

  @NonNull
  public final LinearLayout tc4LlBattery;

  @NonNull
  public final ConstraintLayout tc4MainConstraint;

  @NonNull
  public final ConstraintLayout tc4SubConstraint;

  @NonNull
  public final AnalogClock tc5Analogclock;

  @NonNull
  public final TextView tc5Battery;

  @NonNull
  public final LinearLayout tc5ClocksLl;

  @NonNull
  public final TextView tc5Date;

  @NonNull
  public final ImageView tc5IcBattery;

  @NonNull
  public final TextView tc5Label;

  @NonNull
  public final LinearLayout tc5LinearLayout1;

  @NonNull
  public final LinearLayout tc5LlBattery;

  @NonNull
  public final ConstraintLayout tc5MainConstraint;

  @NonNull
  public final ConstraintLayout tc5SubConstraint;

  @NonNull
  public final AnalogClock tc6Analogclock;

  @NonNull
  public final TextView tc6Battery;

  @NonNull
  public final LinearLayout tc6ClocksLl;

  @NonNull
  public final TextView tc6Date;

  @NonNull
  public final ImageView tc6IcBattery;

  @NonNull
  public final TextView tc6Label;

  @NonNull
  public final LinearLayout tc6LinearLayout1;

  @NonNull
  public final LinearLayout tc6LlBattery;

  @NonNull
  public final ConstraintLayout tc6MainConstraint;

  @NonNull
  public final ConstraintLayout tc6SubConstraint;

  @NonNull
  public final AnalogClock tc7Analogclock;

  @NonNull
  public final TextView tc7Battery;

  @NonNull
  public final LinearLayout tc7ClocksLl;

  @NonNull
  public final TextView tc7Date;

  @NonNull
  public final ImageView tc7IcBattery;

  @NonNull
  public final TextView tc7Label;

  @NonNull
  public final LinearLayout tc7LinearLayout1;

  @NonNull
  public final LinearLayout tc7LlBattery;

  @NonNull
  public final ConstraintLayout tc7MainConstraint;

  @NonNull
  public final ConstraintLayout tc7SubConstraint;

  /**
   * tc8 is the last numbered group. Its ten fields sit directly before wallpaper, which is the
   * same order bind uses for its lookups and for the constructor's arguments.
   */
  @NonNull
  public final AnalogClock tc8Analogclock;

  @NonNull
  public final TextView tc8Battery;

  @NonNull
  public final LinearLayout tc8ClocksLl;

  @NonNull
  public final TextView tc8Date;

  @NonNull
  public final ImageView tc8IcBattery;

  @NonNull
  public final TextView tc8Label;

  @NonNull
  public final LinearLayout tc8LinearLayout1;

  @NonNull
  public final LinearLayout tc8LlBattery;

  @NonNull
  public final ConstraintLayout tc8MainConstraint;

  @NonNull
  public final ConstraintLayout tc8SubConstraint;

  /**
   * Last field, last constructor parameter and last lookup in bind, so it is checked only after
   * all tc groups are found.
   */
  @NonNull
  public final ImageView wallpaper;

  /**
   * Takes the root first and then the 95 views in field order. Many neighbouring parameters share
   * a type, such as runs of TextView or LinearLayout, so passing two of them in swapped positions
   * still compiles and silently binds the wrong view to a field. The argument list in bind has to
   * stay in exactly this order. No null or type checks happen here; the constructor relies on bind
   * having returned before construction whenever a view is missing.
   */
  private ActivityPreAnalogClockBinding(@NonNull LinearLayout rootView, @NonNull ImageView backbtn,
      @NonNull FrameLayout bannerAdView, @NonNull RoundedView cardlayout,
      @NonNull RelativeLayout customdesign, @NonNull FrameLayout flNativeSmallPlaceholder,
      @NonNull ImageView imgTab4, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout llBgthemes, @NonNull LinearLayout llBottom,
      @NonNull ConstraintLayout mainConstraint, @NonNull FrameLayout maindgclockFramell,
      @NonNull ImageView previewBtn, @NonNull RecyclerView recyclerViewDigitalclocks,
      @NonNull RelativeLayout rel, @NonNull AppCompatTextView savebtn,
      @NonNull ConstraintLayout subConstraint, @NonNull LinearLayout tabTxtwrite,
      @NonNull AnalogClock tc1Analogclock, @NonNull TextView tc1Battery,
      @NonNull LinearLayout tc1ClocksLl, @NonNull TextView tc1Date, @NonNull ImageView tc1IcBattery,
      @NonNull TextView tc1Label, @NonNull LinearLayout tc1LlBattery,
      @NonNull AnalogClock tc2Analogclock, @NonNull TextView tc2Battery,
      @NonNull LinearLayout tc2ClocksLl, @NonNull TextView tc2Date, @NonNull ImageView tc2IcBattery,
      @NonNull TextView tc2Label, @NonNull LinearLayout tc2LinearLayout1,
      @NonNull LinearLayout tc2LlBattery, @NonNull ConstraintLayout tc2MainConstraint,
      @NonNull ConstraintLayout tc2SubConstraint, @NonNull AnalogClock tc3Analogclock,
      @NonNull TextView tc3Battery, @NonNull LinearLayout tc3ClocksLl, @NonNull TextView tc3Date,
      @NonNull ImageView tc3IcBattery, @NonNull TextView tc3Label,
      @NonNull LinearLayout tc3LinearLayout1, @NonNull LinearLayout tc3LlBattery,
      @NonNull ConstraintLayout tc3MainConstraint, @NonNull ConstraintLayout tc3SubConstraint,
      @NonNull AnalogClock tc4Analogclock, @NonNull TextView tc4Battery,
      @NonNull LinearLayout tc4ClocksLl, @NonNull TextView tc4Date, @NonNull ImageView tc4IcBattery,
      @NonNull TextView tc4Label, @NonNull LinearLayout tc4LinearLayout1,
      @NonNull LinearLayout tc4LlBattery, @NonNull ConstraintLayout tc4MainConstraint,
      @NonNull ConstraintLayout tc4SubConstraint, @NonNull AnalogClock tc5Analogclock,
      @NonNull TextView tc5Battery, @NonNull LinearLayout tc5ClocksLl, @NonNull TextView tc5Date,
      @NonNull ImageView tc5IcBattery, @NonNull TextView tc5Label,
      @NonNull LinearLayout tc5LinearLayout1, @NonNull LinearLayout tc5LlBattery,
      @NonNull ConstraintLayout tc5MainConstraint, @NonNull ConstraintLayout tc5SubConstraint,
      @NonNull AnalogClock tc6Analogclock, @NonNull TextView tc6Battery,
      @NonNull LinearLayout tc6ClocksLl, @NonNull TextView tc6Date, @NonNull ImageView tc6IcBattery,
      @NonNull TextView tc6Label, @NonNull LinearLayout tc6LinearLayout1,
      @NonNull LinearLayout tc6LlBattery, @NonNull ConstraintLayout tc6MainConstraint,
      @NonNull ConstraintLayout tc6SubConstraint, @NonNull AnalogClock tc7Analogclock,
      @NonNull TextView tc7Battery, @NonNull LinearLayout tc7ClocksLl, @NonNull TextView tc7Date,
      @NonNull ImageView tc7IcBattery, @NonNull TextView tc7Label,
      @NonNull LinearLayout tc7LinearLayout1, @NonNull LinearLayout tc7LlBattery,
      @NonNull ConstraintLayout tc7MainConstraint, @NonNull ConstraintLayout tc7SubConstraint,
      @NonNull AnalogClock tc8Analogclock, @NonNull TextView tc8Battery,
      @NonNull LinearLayout tc8ClocksLl, @NonNull TextView tc8Date, @NonNull ImageView tc8IcBattery,
      @NonNull TextView tc8Label, @NonNull LinearLayout tc8LinearLayout1,
      @NonNull LinearLayout tc8LlBattery, @NonNull ConstraintLayout tc8MainConstraint,
      @NonNull ConstraintLayout tc8SubConstraint, @NonNull ImageView wallpaper) {
    // Each final field must be assigned exactly once in this body or the class does not compile,
    // so adding a field means adding a parameter and an assignment here.
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.bannerAdView = bannerAdView;
    this.cardlayout = cardlayout;
    this.customdesign = customdesign;
    this.flNativeSmallPlaceholder = flNativeSmallPlaceholder;
    this.imgTab4 = imgTab4;
    this.linearLayout1 = linearLayout1;
    this.llBgthemes = llBgthemes;
    this.llBottom = llBottom;
    this.mainConstraint = mainConstraint;
    this.maindgclockFramell = maindgclockFramell;
    this.previewBtn = previewBtn;
    this.recyclerViewDigitalclocks = recyclerViewDigitalclocks;
    this.rel = rel;
    this.savebtn = savebtn;
    this.subConstraint = subConstraint;
    this.tabTxtwrite = tabTxtwrite;
    this.tc1Analogclock = tc1Analogclock;
    this.tc1Battery = tc1Battery;
    this.tc1ClocksLl = tc1ClocksLl;
    this.tc1Date = tc1Date;
    this.tc1IcBattery = tc1IcBattery;
    this.tc1Label = tc1Label;
    this.tc1LlBattery = tc1LlBattery;
    // From here each tcN block assigns ten fields, against seven for tc1 above, matching the
    // parameter groups.
    this.tc2Analogclock = tc2Analogclock;
    this.tc2Battery = tc2Battery;
    this.tc2ClocksLl = tc2ClocksLl;
    this.tc2Date = tc2Date;
    this.tc2IcBattery = tc2IcBattery;
    this.tc2Label = tc2Label;
    this.tc2LinearLayout1 = tc2LinearLayout1;
    this.tc2LlBattery = tc2LlBattery;
    this.tc2MainConstraint = tc2MainConstraint;
    this.tc2SubConstraint = tc2SubConstraint;
    this.tc3Analogclock = tc3Analogclock;
    this.tc3Battery = tc3Battery;
    this.tc3ClocksLl = tc3ClocksLl;
    this.tc3Date = tc3Date;
    this.tc3IcBattery = tc3IcBattery;
    this.tc3Label = tc3Label;
    this.tc3LinearLayout1 = tc3LinearLayout1;
    this.tc3LlBattery = tc3LlBattery;
    this.tc3MainConstraint = tc3MainConstraint;
    this.tc3SubConstraint = tc3SubConstraint;
    this.tc4Analogclock = tc4Analogclock;
    this.tc4Battery = tc4Battery;
    this.tc4ClocksLl = tc4ClocksLl;
    this.tc4Date = tc4Date;
    this.tc4IcBattery = tc4IcBattery;
    this.tc4Label = tc4Label;
    this.tc4LinearLayout1 = tc4LinearLayout1;
    this.tc4LlBattery = tc4LlBattery;
    this.tc4MainConstraint = tc4MainConstraint;
    this.tc4SubConstraint = tc4SubConstraint;
    this.tc5Analogclock = tc5Analogclock;
    this.tc5Battery = tc5Battery;
    this.tc5ClocksLl = tc5ClocksLl;
    this.tc5Date = tc5Date;
    this.tc5IcBattery = tc5IcBattery;
    this.tc5Label = tc5Label;
    this.tc5LinearLayout1 = tc5LinearLayout1;
    this.tc5LlBattery = tc5LlBattery;
    this.tc5MainConstraint = tc5MainConstraint;
    this.tc5SubConstraint = tc5SubConstraint;
    this.tc6Analogclock = tc6Analogclock;
    this.tc6Battery = tc6Battery;
    this.tc6ClocksLl = tc6ClocksLl;
    this.tc6Date = tc6Date;
    this.tc6IcBattery = tc6IcBattery;
    this.tc6Label = tc6Label;
    this.tc6LinearLayout1 = tc6LinearLayout1;
    this.tc6LlBattery = tc6LlBattery;
    this.tc6MainConstraint = tc6MainConstraint;
    this.tc6SubConstraint = tc6SubConstraint;
    this.tc7Analogclock = tc7Analogclock;
    this.tc7Battery = tc7Battery;
    this.tc7ClocksLl = tc7ClocksLl;
    this.tc7Date = tc7Date;
    this.tc7IcBattery = tc7IcBattery;
    this.tc7Label = tc7Label;
    this.tc7LinearLayout1 = tc7LinearLayout1;
    this.tc7LlBattery = tc7LlBattery;
    this.tc7MainConstraint = tc7MainConstraint;
    this.tc7SubConstraint = tc7SubConstraint;
    this.tc8Analogclock = tc8Analogclock;
    this.tc8Battery = tc8Battery;
    this.tc8ClocksLl = tc8ClocksLl;
    this.tc8Date = tc8Date;
    this.tc8IcBattery = tc8IcBattery;
    this.tc8Label = tc8Label;
    this.tc8LinearLayout1 = tc8LinearLayout1;
    this.tc8LlBattery = tc8LlBattery;
    this.tc8MainConstraint = tc8MainConstraint;
    this.tc8SubConstraint = tc8SubConstraint;
    // Adding a view requires four matching edits kept in the same position: a field, a parameter
    // with its assignment here, a lookup in bind and an argument in bind's constructor call.
    this.wallpaper = wallpaper;
  }

  /**
   * Returns the LinearLayout given to bind as is, not a copy. For an instance made through
   * inflate, that is the top view of activity_pre_analog_clock. The covariant return type narrows
   * ViewBinding's View, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the returned tree is detached. Because no parent is
   * given, the root element's layout_ attributes are not turned into LayoutParams during
   * inflation. The caller decides where the root goes, for example by passing getRoot() to
   * setContentView.
   */
  @NonNull
  public static ActivityPreAnalogClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated without attaching. When parent is given, the inflater only uses
   * it to build LayoutParams of the parent's kind for the root. Attachment then happens separately
   * through addView, and only when attachToParent is true. In that case parent has to be non-null,
   * since it is dereferenced directly.
   */
  @NonNull
  public static ActivityPreAnalogClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View the layout's own root; with true, inflate would return
    // parent instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_pre_analog_clock, parent, false);
    if (attachToParent) {
      // addView appends the root as parent's last child, using the LayoutParams created from
      // parent during inflate.
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required id is missing, the exception is thrown
    // after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only ones made by inflate. rootView must be
   * a LinearLayout. That cast happens only after all lookups succeed, so a root of another type
   * surfaces as ClassCastException rather than as the missing-view message.
   */
  @NonNull
  public static ActivityPreAnalogClockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A labelled block, not a loop: each break missingId jumps to the first statement after the
    // closing brace, which is the throw. On success the return inside the block leaves the method,
    // so the throw runs only after a failed lookup. id is assigned on the next line before any
    // break, so Java treats it as definitely assigned at the throw.
    missingId: {
      // The lookup order here decides which id is reported when several are absent. For example,
      // if both tc3_date and wallpaper were missing, the break at tc3_date fires first, wallpaper
      // is never looked up, and only tc3_date appears in the message.
      id = R.id.backbtn;
      // findChildViewById searches the views beneath rootView and returns null when none has this
      // id. Its generic result is checked against the local's declared type on assignment, so a
      // view with the right id but an unrelated class throws ClassCastException here.
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only failure this check handles; breaking here skips every remaining
      // lookup, and the already-found locals are discarded.
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.banner_ad_view;
      FrameLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.cardlayout;
      RoundedView cardlayout = ViewBindings.findChildViewById(rootView, id);
      if (cardlayout == null) {
        break missingId;
      }

      id = R.id.customdesign;
      RelativeLayout customdesign = ViewBindings.findChildViewById(rootView, id);
      if (customdesign == null) {
        break missingId;
      }

      // Field and local names follow the ids with underscores dropped and the next letter
      // capitalised. For example, fl_native_small_placeholder becomes flNativeSmallPlaceholder,
      // and recyclerView_digitalclocks becomes recyclerViewDigitalclocks.
      id = R.id.fl_native_small_placeholder;
      FrameLayout flNativeSmallPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flNativeSmallPlaceholder == null) {
        break missingId;
      }

      id = R.id.img_tab4;
      ImageView imgTab4 = ViewBindings.findChildViewById(rootView, id);
      if (imgTab4 == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.ll_bgthemes;
      LinearLayout llBgthemes = ViewBindings.findChildViewById(rootView, id);
      if (llBgthemes == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.main_constraint;
      ConstraintLayout mainConstraint = ViewBindings.findChildViewById(rootView, id);
      if (mainConstraint == null) {
        break missingId;
      }

      id = R.id.maindgclock_framell;
      FrameLayout maindgclockFramell = ViewBindings.findChildViewById(rootView, id);
      if (maindgclockFramell == null) {
        break missingId;
      }

      id = R.id.preview_btn;
      ImageView previewBtn = ViewBindings.findChildViewById(rootView, id);
      if (previewBtn == null) {
        break missingId;
      }

      id = R.id.recyclerView_digitalclocks;
      RecyclerView recyclerViewDigitalclocks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDigitalclocks == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.savebtn;
      AppCompatTextView savebtn = ViewBindings.findChildViewById(rootView, id);
      if (savebtn == null) {
        break missingId;
      }

      id = R.id.sub_constraint;
      ConstraintLayout subConstraint = ViewBindings.findChildViewById(rootView, id);
      if (subConstraint == null) {
        break missingId;
      }

      id = R.id.tab_txtwrite;
      LinearLayout tabTxtwrite = ViewBindings.findChildViewById(rootView, id);
      if (tabTxtwrite == null) {
        break missingId;
      }

      // The tc1 lookups begin here. Each numbered group is checked in field order, from
      // analogclock through ll_battery for tc1 and through sub_constraint for tc2 onward.
      id = R.id.tc1_analogclock;
      AnalogClock tc1Analogclock = ViewBindings.findChildViewById(rootView, id);
      if (tc1Analogclock == null) {
        break missingId;
      }

      id = R.id.tc1_battery;
      TextView tc1Battery = ViewBindings.findChildViewById(rootView, id);
      if (tc1Battery == null) {
        break missingId;
      }

      id = R.id.tc1_clocks_ll;
      LinearLayout tc1ClocksLl = ViewBindings.findChildViewById(rootView, id);
      if (tc1ClocksLl == null) {
        break missingId;
      }

      id = R.id.tc1_date;
      TextView tc1Date = ViewBindings.findChildViewById(rootView, id);
      if (tc1Date == null) {
        break missingId;
      }

      id = R.id.tc1_ic_battery;
      ImageView tc1IcBattery = ViewBindings.findChildViewById(rootView, id);
      if (tc1IcBattery == null) {
        break missingId;
      }

      id = R.id.tc1_label;
      TextView tc1Label = ViewBindings.findChildViewById(rootView, id);
      if (tc1Label == null) {
        break missingId;
      }

      id = R.id.tc1_ll_battery;
      LinearLayout tc1LlBattery = ViewBindings.findChildViewById(rootView, id);
      if (tc1LlBattery == null) {
        break missingId;
      }

      // tc2 adds lookups for linearLayout1, main_constraint and sub_constraint that tc1 lacks; a
      // layout missing any of these for tc2 to tc8 fails here even when every tc1 view is present.
      id = R.id.tc2_analogclock;
      AnalogClock tc2Analogclock = ViewBindings.findChildViewById(rootView, id);
      if (tc2Analogclock == null) {
        break missingId;
      }

      id = R.id.tc2_battery;
      TextView tc2Battery = ViewBindings.findChildViewById(rootView, id);
      if (tc2Battery == null) {
        break missingId;
      }

      id = R.id.tc2_clocks_ll;
      LinearLayout tc2ClocksLl = ViewBindings.findChildViewById(rootView, id);
      if (tc2ClocksLl == null) {
        break missingId;
      }

      id = R.id.tc2_date;
      TextView tc2Date = ViewBindings.findChildViewById(rootView, id);
      if (tc2Date == null) {
        break missingId;
      }

      id = R.id.tc2_ic_battery;
      ImageView tc2IcBattery = ViewBindings.findChildViewById(rootView, id);
      if (tc2IcBattery == null) {
        break missingId;
      }

      id = R.id.tc2_label;
      TextView tc2Label = ViewBindings.findChildViewById(rootView, id);
      if (tc2Label == null) {
        break missingId;
      }

      id = R.id.tc2_linearLayout1;
      LinearLayout tc2LinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tc2LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.tc2_ll_battery;
      LinearLayout tc2LlBattery = ViewBindings.findChildViewById(rootView, id);
      if (tc2LlBattery == null) {
        break missingId;
      }

      id = R.id.tc2_main_constraint;
      ConstraintLayout tc2MainConstraint = ViewBindings.findChildViewById(rootView, id);
      if (tc2MainConstraint == null) {
        break missingId;
      }

      id = R.id.tc2_sub_constraint;
      ConstraintLayout tc2SubConstraint = ViewBindings.findChildViewById(rootView, id);
      if (tc2SubConstraint == null) {
        break missingId;
      }

      id = R.id.tc3_analogclock;
      AnalogClock tc3Analogclock = ViewBindings.findChildViewById(rootView, id);
      if (tc3Analogclock == null) {
        break missingId;
      }

      id = R.id.tc3_battery;
      TextView tc3Battery = ViewBindings.findChildViewById(rootView, id);
      if (tc3Battery == null) {
        break missingId;
      }

      id = R.id.tc3_clocks_ll;
      LinearLayout tc3ClocksLl = ViewBindings.findChildViewById(rootView, id);
      if (tc3ClocksLl == null) {
        break missingId;
      }

      id = R.id.tc3_date;
      TextView tc3Date = ViewBindings.findChildViewById(rootView, id);
      if (tc3Date == null) {
        break missingId;
      }

      id = R.id.tc3_ic_battery;
      ImageView tc3IcBattery = ViewBindings.findChildViewById(rootView, id);
      if (tc3IcBattery == null) {
        break missingId;
      }

      id = R.id.tc3_label;
      TextView tc3Label = ViewBindings.findChildViewById(rootView, id);
      if (tc3Label == null) {
        break missingId;
      }

      id = R.id.tc3_linearLayout1;
      LinearLayout tc3LinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tc3LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.tc3_ll_battery;
      LinearLayout tc3LlBattery = ViewBindings.findChildViewById(rootView, id);
      if (tc3LlBattery == null) {
        break missingId;
      }

      id = R.id.tc3_main_constraint;
      ConstraintLayout tc3MainConstraint = ViewBindings.findChildViewById(rootView, id);
      if (tc3MainConstraint == null) {
        break missingId;
      }

      id = R.id.tc3_sub_constraint;
      ConstraintLayout tc3SubConstraint = ViewBindings.findChildViewById(rootView, id);
      if (tc3SubConstraint == null) {
        break missingId;
      }

      id = R.id.tc4_analogclock;
      AnalogClock tc4Analogclock = ViewBindings.findChildViewById(rootView, id);
      if (tc4Analogclock == null) {
        break missingId;
      }

      id = R.id.tc4_battery;
      TextView tc4Battery = ViewBindings.findChildViewById(rootView, id);
      if (tc4Battery == null) {
        break missingId;
      }

      id = R.id.tc4_clocks_ll;
      LinearLayout tc4ClocksLl = ViewBindings.findChildViewById(rootView, id);
      if (tc4ClocksLl == null) {
        break missingId;
      }

      id = R.id.tc4_date;
      TextView tc4Date = ViewBindings.findChildViewById(rootView, id);
      if (tc4Date == null) {
        break missingId;
      }

      id = R.id.tc4_ic_battery;
      ImageView tc4IcBattery = ViewBindings.findChildViewById(rootView, id);
      if (tc4IcBattery == null) {
        break missingId;
      }

      id = R.id.tc4_label;
      TextView tc4Label = ViewBindings.findChildViewById(rootView, id);
      if (tc4Label == null) {
        break missingId;
      }

      id = R.id.tc4_linearLayout1;
      LinearLayout tc4LinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tc4LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.tc4_ll_battery;
      LinearLayout tc4LlBattery = ViewBindings.findChildViewById(rootView, id);
      if (tc4LlBattery == null) {
        break missingId;
      }

      id = R.id.tc4_main_constraint;
      ConstraintLayout tc4MainConstraint = ViewBindings.findChildViewById(rootView, id);
      if (tc4MainConstraint == null) {
        break missingId;
      }

      id = R.id.tc4_sub_constraint;
      ConstraintLayout tc4SubConstraint = ViewBindings.findChildViewById(rootView, id);
      if (tc4SubConstraint == null) {
        break missingId;
      }

      id = R.id.tc5_analogclock;
      AnalogClock tc5Analogclock = ViewBindings.findChildViewById(rootView, id);
      if (tc5Analogclock == null) {
        break missingId;
      }

      id = R.id.tc5_battery;
      TextView tc5Battery = ViewBindings.findChildViewById(rootView, id);
      if (tc5Battery == null) {
        break missingId;
      }

      id = R.id.tc5_clocks_ll;
      LinearLayout tc5ClocksLl = ViewBindings.findChildViewById(rootView, id);
      if (tc5ClocksLl == null) {
        break missingId;
      }

      id = R.id.tc5_date;
      TextView tc5Date = ViewBindings.findChildViewById(rootView, id);
      if (tc5Date == null) {
        break missingId;
      }

      id = R.id.tc5_ic_battery;
      ImageView tc5IcBattery = ViewBindings.findChildViewById(rootView, id);
      if (tc5IcBattery == null) {
        break missingId;
      }

      id = R.id.tc5_label;
      TextView tc5Label = ViewBindings.findChildViewById(rootView, id);
      if (tc5Label == null) {
        break missingId;
      }

      id = R.id.tc5_linearLayout1;
      LinearLayout tc5LinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tc5LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.tc5_ll_battery;
      LinearLayout tc5LlBattery = ViewBindings.findChildViewById(rootView, id);
      if (tc5LlBattery == null) {
        break missingId;
      }

      id = R.id.tc5_main_constraint;
      ConstraintLayout tc5MainConstraint = ViewBindings.findChildViewById(rootView, id);
      if (tc5MainConstraint == null) {
        break missingId;
      }

      id = R.id.tc5_sub_constraint;
      ConstraintLayout tc5SubConstraint = ViewBindings.findChildViewById(rootView, id);
      if (tc5SubConstraint == null) {
        break missingId;
      }

      id = R.id.tc6_analogclock;
      AnalogClock tc6Analogclock = ViewBindings.findChildViewById(rootView, id);
      if (tc6Analogclock == null) {
        break missingId;
      }

      id = R.id.tc6_battery;
      TextView tc6Battery = ViewBindings.findChildViewById(rootView, id);
      if (tc6Battery == null) {
        break missingId;
      }

      id = R.id.tc6_clocks_ll;
      LinearLayout tc6ClocksLl = ViewBindings.findChildViewById(rootView, id);
      if (tc6ClocksLl == null) {
        break missingId;
      }

      id = R.id.tc6_date;
      TextView tc6Date = ViewBindings.findChildViewById(rootView, id);
      if (tc6Date == null) {
        break missingId;
      }

      id = R.id.tc6_ic_battery;
      ImageView tc6IcBattery = ViewBindings.findChildViewById(rootView, id);
      if (tc6IcBattery == null) {
        break missingId;
      }

      id = R.id.tc6_label;
      TextView tc6Label = ViewBindings.findChildViewById(rootView, id);
      if (tc6Label == null) {
        break missingId;
      }

      id = R.id.tc6_linearLayout1;
      LinearLayout tc6LinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tc6LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.tc6_ll_battery;
      LinearLayout tc6LlBattery = ViewBindings.findChildViewById(rootView, id);
      if (tc6LlBattery == null) {
        break missingId;
      }

      id = R.id.tc6_main_constraint;
      ConstraintLayout tc6MainConstraint = ViewBindings.findChildViewById(rootView, id);
      if (tc6MainConstraint == null) {
        break missingId;
      }

      id = R.id.tc6_sub_constraint;
      ConstraintLayout tc6SubConstraint = ViewBindings.findChildViewById(rootView, id);
      if (tc6SubConstraint == null) {
        break missingId;
      }

      id = R.id.tc7_analogclock;
      AnalogClock tc7Analogclock = ViewBindings.findChildViewById(rootView, id);
      if (tc7Analogclock == null) {
        break missingId;
      }

      id = R.id.tc7_battery;
      TextView tc7Battery = ViewBindings.findChildViewById(rootView, id);
      if (tc7Battery == null) {
        break missingId;
      }

      id = R.id.tc7_clocks_ll;
      LinearLayout tc7ClocksLl = ViewBindings.findChildViewById(rootView, id);
      if (tc7ClocksLl == null) {
        break missingId;
      }

      id = R.id.tc7_date;
      TextView tc7Date = ViewBindings.findChildViewById(rootView, id);
      if (tc7Date == null) {
        break missingId;
      }

      id = R.id.tc7_ic_battery;
      ImageView tc7IcBattery = ViewBindings.findChildViewById(rootView, id);
      if (tc7IcBattery == null) {
        break missingId;
      }

      id = R.id.tc7_label;
      TextView tc7Label = ViewBindings.findChildViewById(rootView, id);
      if (tc7Label == null) {
        break missingId;
      }

      id = R.id.tc7_linearLayout1;
      LinearLayout tc7LinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tc7LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.tc7_ll_battery;
      LinearLayout tc7LlBattery = ViewBindings.findChildViewById(rootView, id);
      if (tc7LlBattery == null) {
        break missingId;
      }

      id = R.id.tc7_main_constraint;
      ConstraintLayout tc7MainConstraint = ViewBindings.findChildViewById(rootView, id);
      if (tc7MainConstraint == null) {
        break missingId;
      }

      id = R.id.tc7_sub_constraint;
      ConstraintLayout tc7SubConstraint = ViewBindings.findChildViewById(rootView, id);
      if (tc7SubConstraint == null) {
        break missingId;
      }

      // The tc8 lookups follow the same ten-id pattern as tc2 through tc7, so reaching wallpaper
      // means all 94 earlier ids were found.
      id = R.id.tc8_analogclock;
      AnalogClock tc8Analogclock = ViewBindings.findChildViewById(rootView, id);
      if (tc8Analogclock == null) {
        break missingId;
      }

      id = R.id.tc8_battery;
      TextView tc8Battery = ViewBindings.findChildViewById(rootView, id);
      if (tc8Battery == null) {
        break missingId;
      }

      id = R.id.tc8_clocks_ll;
      LinearLayout tc8ClocksLl = ViewBindings.findChildViewById(rootView, id);
      if (tc8ClocksLl == null) {
        break missingId;
      }

      id = R.id.tc8_date;
      TextView tc8Date = ViewBindings.findChildViewById(rootView, id);
      if (tc8Date == null) {
        break missingId;
      }

      id = R.id.tc8_ic_battery;
      ImageView tc8IcBattery = ViewBindings.findChildViewById(rootView, id);
      if (tc8IcBattery == null) {
        break missingId;
      }

      id = R.id.tc8_label;
      TextView tc8Label = ViewBindings.findChildViewById(rootView, id);
      if (tc8Label == null) {
        break missingId;
      }

      id = R.id.tc8_linearLayout1;
      LinearLayout tc8LinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tc8LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.tc8_ll_battery;
      LinearLayout tc8LlBattery = ViewBindings.findChildViewById(rootView, id);
      if (tc8LlBattery == null) {
        break missingId;
      }

      id = R.id.tc8_main_constraint;
      ConstraintLayout tc8MainConstraint = ViewBindings.findChildViewById(rootView, id);
      if (tc8MainConstraint == null) {
        break missingId;
      }

      id = R.id.tc8_sub_constraint;
      ConstraintLayout tc8SubConstraint = ViewBindings.findChildViewById(rootView, id);
      if (tc8SubConstraint == null) {
        break missingId;
      }

      // wallpaper is the final lookup, so success here is the only path that reaches the
      // constructor call below.
      id = R.id.wallpaper;
      ImageView wallpaper = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only at this point, after all 95 views are found. The
      // arguments must follow the constructor's parameter order exactly, or views land in the
      // wrong fields without a compile error.
      return new ActivityPreAnalogClockBinding((LinearLayout) rootView, backbtn, bannerAdView,
          cardlayout, customdesign, flNativeSmallPlaceholder, imgTab4, linearLayout1, llBgthemes,
          llBottom, mainConstraint, maindgclockFramell, previewBtn, recyclerViewDigitalclocks, rel,
          savebtn, subConstraint, tabTxtwrite, tc1Analogclock, tc1Battery, tc1ClocksLl, tc1Date,
          tc1IcBattery, tc1Label, tc1LlBattery, tc2Analogclock, tc2Battery, tc2ClocksLl, tc2Date,
          tc2IcBattery, tc2Label, tc2LinearLayout1, tc2LlBattery, tc2MainConstraint,
          tc2SubConstraint, tc3Analogclock, tc3Battery, tc3ClocksLl, tc3Date, tc3IcBattery,
          tc3Label, tc3LinearLayout1, tc3LlBattery, tc3MainConstraint, tc3SubConstraint,
          tc4Analogclock, tc4Battery, tc4ClocksLl, tc4Date, tc4IcBattery, tc4Label,
          tc4LinearLayout1, tc4LlBattery, tc4MainConstraint, tc4SubConstraint, tc5Analogclock,
          tc5Battery, tc5ClocksLl, tc5Date, tc5IcBattery, tc5Label, tc5LinearLayout1, tc5LlBattery,
          tc5MainConstraint, tc5SubConstraint, tc6Analogclock, tc6Battery, tc6ClocksLl, tc6Date,
          tc6IcBattery, tc6Label, tc6LinearLayout1, tc6LlBattery, tc6MainConstraint,
          tc6SubConstraint, tc7Analogclock, tc7Battery, tc7ClocksLl, tc7Date, tc7IcBattery,
          tc7Label, tc7LinearLayout1, tc7LlBattery, tc7MainConstraint, tc7SubConstraint,
          tc8Analogclock, tc8Battery, tc8ClocksLl, tc8Date, tc8IcBattery, tc8Label,
          tc8LinearLayout1, tc8LlBattery, tc8MainConstraint, tc8SubConstraint, wallpaper);
    }
    // Reached only through a break, with id holding the first missing view's id. getResourceName
    // turns that integer into its package:type/entry form, such as
    // pelvivan.betterysaverclock.nightdigitalanalogaodclock:id/tc3_date, so the message names the
    // view instead of a bare number. Because bind throws rather than returning null, its @NonNull
    // return holds on every path that returns.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
