/*
 * Holds typed references to the views of the activity_pre_digital_clock layout, so callers reach
 * each view through a field instead of repeated id lookups. A caller either calls inflate, which
 * inflates that layout and hands its root to bind, or calls bind directly on a root that is
 * already inflated. bind looks up every required id under the root in a fixed order and, only when
 * all lookups succeed, passes the views to the private constructor, which stores them in final
 * fields. If any lookup returns null, bind throws a NullPointerException that names that id, so a
 * binding that is returned never holds a null reference. getRoot returns the root LinearLayout,
 * which is the view to display or attach.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes.RoundedView;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding, whose one method is getRoot. Every other member is a public final view
 * reference fixed at construction, so a binding describes exactly one inflated view tree. If that
 * tree is inflated again, a new binding must be created, because the old fields keep pointing at
 * the old views.
 */
public final class ActivityPreDigitalClockBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the view it receives to LinearLayout
   * before it reaches this field, so a layout whose root is some other class fails with
   * ClassCastException inside bind rather than later.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the id R.id.backbtn. Like every public field here it is final and non-null,
   * because bind throws before construction if the id is absent, so callers can use it without
   * null checks.
   */
  @NonNull
  public final ImageView backbtn;

  /**
   * A FrameLayout container. This class only stores the reference and never adds children to it,
   * so anything it shows must be placed into it by the caller.
   */
  @NonNull
  public final FrameLayout bannerAdView;

  /**
   * Declared as RoundedView, so the element with id cardlayout in the layout must be that class or
   * a subclass. Otherwise the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedView cardlayout;

  @NonNull
  public final RelativeLayout customdesign;

  /**
   * A second FrameLayout container, distinct from bannerAdView. It is also stored as-is, and its
   * content is up to the caller.
   */
  @NonNull
  public final FrameLayout flNativeSmallPlaceholder;

  @NonNull
  public final ImageView imgTab4;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llBgthemes;

  /**
   * The unprefixed mainConstraint and subConstraint are separate views with their own ids. They
   * are not the same views as the tcN-prefixed MainConstraint and SubConstraint fields further
   * down.
   */
  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final FrameLayout maindgclockFramell;

  @NonNull
  public final ImageView previewBtn;

  /**
   * Only the reference is held here. A RecyclerView shows no items until a caller sets a layout
   * manager and an adapter on it.
   */
  @NonNull
  public final RecyclerView recyclerViewDigitalclocks;

  /**
   * Typed as AppCompatTextView rather than TextView, so the layout element with id savebtn must be
   * that class or a subclass for bind to succeed.
   */
  @NonNull
  public final AppCompatTextView savebtn;

  @NonNull
  public final ConstraintLayout subConstraint;

  @NonNull
  public final LinearLayout tabTxtwrite;

  /**
   * Fields prefixed tc1 through tc8 form parallel groups, but their members differ. tc1 has a Day
   * view and no LinearLayout, MainConstraint or SubConstraint. tc2 uses names ending in 2. tc3,
   * tc7 and tc8 add a Devider view, and tc7 also adds Sublinear. Code that loops over the groups
   * must allow for these differences.
   */
  @NonNull
  public final TextView tc1Ampm;

  @NonNull
  public final TextView tc1Battery;

  @NonNull
  public final LinearLayout tc1ClocksLl;

  @NonNull
  public final TextView tc1Date;

  /**
   * Only the tc1 group has a Day view. No other prefix declares an equivalent field.
   */
  @NonNull
  public final TextView tc1Day;

  /**
   * Hour and Minute in each group are TextClock widgets. These format and refresh the current time
   * by themselves, unlike the neighbouring TextView fields, which show only whatever text is set
   * on them.
   */
  @NonNull
  public final TextClock tc1Hour;

  @NonNull
  public final ImageView tc1IcBattery;

  @NonNull
  public final TextView tc1Label;

  @NonNull
  public final LinearLayout tc1LlBattery;

  /**
   * Hour and minute are separate TextClock views. A format set on one does not affect the other,
   * so a change to how time is shown must be applied to both of them.
   */
  @NonNull
  public final TextClock tc1Minute;

  /**
   * The tc2 group uses LinearLayout2, MainConstraint2 and SubConstraint2 where tc3 to tc8 use
   * LinearLayout1, MainConstraint and SubConstraint. Code that builds these field names by pattern
   * must treat tc2 separately.
   */
  @NonNull
  public final TextView tc2Ampm;

  @NonNull
  public final TextView tc2Battery;

  @NonNull
  public final LinearLayout tc2ClocksLl;

  @NonNull
  public final TextView tc2Date;

  @NonNull
  public final TextClock tc2Hour;

  @NonNull
  public final ImageView tc2IcBattery;

  @NonNull
  public final TextView tc2Label;

  /**
   * Named tc2LinearLayout2, and the tc2 group has no tc2LinearLayout1. Its matching id is
   * tc2_linearLayout2.
   */
  @NonNull
  public final LinearLayout tc2LinearLayout2;

  @NonNull
  public final LinearLayout tc2LlBattery;

  @NonNull
  public final ConstraintLayout tc2MainConstraint2;

  @NonNull
  public final TextClock tc2Minute;

  @NonNull
  public final ConstraintLayout tc2SubConstraint2;

  /**
   * tc3 is the first group with a Devider view. Apart from that view, its members match tc4 to
   * tc6.
   */
  @NonNull
  public final TextView tc3Ampm;

  @NonNull
  public final TextView tc3Battery;

  @NonNull
  public final LinearLayout tc3ClocksLl;

  @NonNull
  public final TextView tc3Date;

  /**
   * A TextView, named Devider as written. The same name appears in the tc7 and tc8 groups.
   */
  @NonNull
  public final TextView tc3Devider;

  @NonNull
  public final TextClock tc3Hour;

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
  public final TextClock tc3Minute;

  @NonNull
  public final ConstraintLayout tc3SubConstraint;

  /**
   * The tc4, tc5 and tc6 groups declare the same set of members. None of them has a Devider or a
   * Sublinear view.
   */
  @NonNull
  public final TextView tc4Ampm;

  @NonNull
  public final TextView tc4Battery;

  @NonNull
  public final LinearLayout tc4ClocksLl;

  @NonNull
  public final TextView tc4Date;

  @NonNull
  public final TextClock tc4Hour;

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
  public final TextClock tc4Minute;

  @NonNull
  public final ConstraintLayout tc4SubConstraint;

  /**
   * Same member set as tc4. Each view is looked up by its own tc5_ id, so all views stay distinct
   * even though the names are parallel.
   */
  @NonNull
  public final TextView tc5Ampm;

  @NonNull
  public final TextView tc5Battery;

  @NonNull
  public final LinearLayout tc5ClocksLl;

  @NonNull
  public final TextView tc5Date;

  @NonNull
  public final TextClock tc5Hour;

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
  public final TextClock tc5Minute;

  @NonNull
  public final ConstraintLayout tc5SubConstraint;

  /**
   * Same member set as tc4 and tc5, each with its own tc6_ id.
   */
  @NonNull
  public final TextView tc6Ampm;

  @NonNull
  public final TextView tc6Battery;

  @NonNull
  public final LinearLayout tc6ClocksLl;

  @NonNull
  public final TextView tc6Date;

  @NonNull
  public final TextClock tc6Hour;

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
  public final TextClock tc6Minute;

  @NonNull
  public final ConstraintLayout tc6SubConstraint;

  /**
   * The tc7 group has every member of tc3 and also adds tc7Sublinear.
   */
  @NonNull
  public final TextView tc7Ampm;

  @NonNull
  public final TextView tc7Battery;

  @NonNull
  public final LinearLayout tc7ClocksLl;

  @NonNull
  public final TextView tc7Date;

  @NonNull
  public final TextView tc7Devider;

  @NonNull
  public final TextClock tc7Hour;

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
  public final TextClock tc7Minute;

  @NonNull
  public final ConstraintLayout tc7SubConstraint;

  /**
   * The only Sublinear field in the class. bind looks it up right after tc7SubConstraint and
   * before the tc8 group.
   */
  @NonNull
  public final LinearLayout tc7Sublinear;

  /**
   * The tc8 group has the same member set as tc3, including a Devider, but no Sublinear.
   */
  @NonNull
  public final TextView tc8Ampm;

  @NonNull
  public final TextView tc8Battery;

  @NonNull
  public final LinearLayout tc8ClocksLl;

  @NonNull
  public final TextView tc8Date;

  @NonNull
  public final TextView tc8Devider;

  @NonNull
  public final TextClock tc8Hour;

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
  public final TextClock tc8Minute;

  @NonNull
  public final ConstraintLayout tc8SubConstraint;

  /**
   * The last id bind checks. An absence here is reported only when every earlier lookup has
   * succeeded.
   */
  @NonNull
  public final ImageView wallpaper;

  /**
   * Private, so bind is the only way to create an instance, and every instance therefore receives
   * non-null views. The parameter order must match the argument order at the call in bind. Many
   * adjacent parameters share a type (for example tc1Ampm and tc1Battery are both TextView), so
   * swapping two of them still compiles but stores the wrong view in each field.
   */
  private ActivityPreDigitalClockBinding(@NonNull LinearLayout rootView, @NonNull ImageView backbtn,
      @NonNull FrameLayout bannerAdView, @NonNull RoundedView cardlayout,
      @NonNull RelativeLayout customdesign, @NonNull FrameLayout flNativeSmallPlaceholder,
      @NonNull ImageView imgTab4, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llBgthemes,
      @NonNull ConstraintLayout mainConstraint, @NonNull FrameLayout maindgclockFramell,
      @NonNull ImageView previewBtn, @NonNull RecyclerView recyclerViewDigitalclocks,
      @NonNull AppCompatTextView savebtn, @NonNull ConstraintLayout subConstraint,
      @NonNull LinearLayout tabTxtwrite, @NonNull TextView tc1Ampm, @NonNull TextView tc1Battery,
      @NonNull LinearLayout tc1ClocksLl, @NonNull TextView tc1Date, @NonNull TextView tc1Day,
      @NonNull TextClock tc1Hour, @NonNull ImageView tc1IcBattery, @NonNull TextView tc1Label,
      @NonNull LinearLayout tc1LlBattery, @NonNull TextClock tc1Minute, @NonNull TextView tc2Ampm,
      @NonNull TextView tc2Battery, @NonNull LinearLayout tc2ClocksLl, @NonNull TextView tc2Date,
      @NonNull TextClock tc2Hour, @NonNull ImageView tc2IcBattery, @NonNull TextView tc2Label,
      @NonNull LinearLayout tc2LinearLayout2, @NonNull LinearLayout tc2LlBattery,
      @NonNull ConstraintLayout tc2MainConstraint2, @NonNull TextClock tc2Minute,
      @NonNull ConstraintLayout tc2SubConstraint2, @NonNull TextView tc3Ampm,
      @NonNull TextView tc3Battery, @NonNull LinearLayout tc3ClocksLl, @NonNull TextView tc3Date,
      @NonNull TextView tc3Devider, @NonNull TextClock tc3Hour, @NonNull ImageView tc3IcBattery,
      @NonNull TextView tc3Label, @NonNull LinearLayout tc3LinearLayout1,
      @NonNull LinearLayout tc3LlBattery, @NonNull ConstraintLayout tc3MainConstraint,
      @NonNull TextClock tc3Minute, @NonNull ConstraintLayout tc3SubConstraint,
      @NonNull TextView tc4Ampm, @NonNull TextView tc4Battery, @NonNull LinearLayout tc4ClocksLl,
      @NonNull TextView tc4Date, @NonNull TextClock tc4Hour, @NonNull ImageView tc4IcBattery,
      @NonNull TextView tc4Label, @NonNull LinearLayout tc4LinearLayout1,
      @NonNull LinearLayout tc4LlBattery, @NonNull ConstraintLayout tc4MainConstraint,
      @NonNull TextClock tc4Minute, @NonNull ConstraintLayout tc4SubConstraint,
      @NonNull TextView tc5Ampm, @NonNull TextView tc5Battery, @NonNull LinearLayout tc5ClocksLl,
      @NonNull TextView tc5Date, @NonNull TextClock tc5Hour, @NonNull ImageView tc5IcBattery,
      @NonNull TextView tc5Label, @NonNull LinearLayout tc5LinearLayout1,
      @NonNull LinearLayout tc5LlBattery, @NonNull ConstraintLayout tc5MainConstraint,
      @NonNull TextClock tc5Minute, @NonNull ConstraintLayout tc5SubConstraint,
      @NonNull TextView tc6Ampm, @NonNull TextView tc6Battery, @NonNull LinearLayout tc6ClocksLl,
      @NonNull TextView tc6Date, @NonNull TextClock tc6Hour, @NonNull ImageView tc6IcBattery,
      @NonNull TextView tc6Label, @NonNull LinearLayout tc6LinearLayout1,
      @NonNull LinearLayout tc6LlBattery, @NonNull ConstraintLayout tc6MainConstraint,
      @NonNull TextClock tc6Minute, @NonNull ConstraintLayout tc6SubConstraint,
      @NonNull TextView tc7Ampm, @NonNull TextView tc7Battery, @NonNull LinearLayout tc7ClocksLl,
      @NonNull TextView tc7Date, @NonNull TextView tc7Devider, @NonNull TextClock tc7Hour,
      @NonNull ImageView tc7IcBattery, @NonNull TextView tc7Label,
      @NonNull LinearLayout tc7LinearLayout1, @NonNull LinearLayout tc7LlBattery,
      @NonNull ConstraintLayout tc7MainConstraint, @NonNull TextClock tc7Minute,
      @NonNull ConstraintLayout tc7SubConstraint, @NonNull LinearLayout tc7Sublinear,
      @NonNull TextView tc8Ampm, @NonNull TextView tc8Battery, @NonNull LinearLayout tc8ClocksLl,
      @NonNull TextView tc8Date, @NonNull TextView tc8Devider, @NonNull TextClock tc8Hour,
      @NonNull ImageView tc8IcBattery, @NonNull TextView tc8Label,
      @NonNull LinearLayout tc8LinearLayout1, @NonNull LinearLayout tc8LlBattery,
      @NonNull ConstraintLayout tc8MainConstraint, @NonNull TextClock tc8Minute,
      @NonNull ConstraintLayout tc8SubConstraint, @NonNull ImageView wallpaper) {
    // Only copies the references. No lookup or validation happens here, because bind has already
    // rejected every null before calling this constructor.
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.bannerAdView = bannerAdView;
    this.cardlayout = cardlayout;
    this.customdesign = customdesign;
    this.flNativeSmallPlaceholder = flNativeSmallPlaceholder;
    this.imgTab4 = imgTab4;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.llBgthemes = llBgthemes;
    this.mainConstraint = mainConstraint;
    this.maindgclockFramell = maindgclockFramell;
    this.previewBtn = previewBtn;
    this.recyclerViewDigitalclocks = recyclerViewDigitalclocks;
    this.savebtn = savebtn;
    this.subConstraint = subConstraint;
    this.tabTxtwrite = tabTxtwrite;
    this.tc1Ampm = tc1Ampm;
    this.tc1Battery = tc1Battery;
    this.tc1ClocksLl = tc1ClocksLl;
    this.tc1Date = tc1Date;
    this.tc1Day = tc1Day;
    this.tc1Hour = tc1Hour;
    this.tc1IcBattery = tc1IcBattery;
    this.tc1Label = tc1Label;
    this.tc1LlBattery = tc1LlBattery;
    this.tc1Minute = tc1Minute;
    this.tc2Ampm = tc2Ampm;
    this.tc2Battery = tc2Battery;
    this.tc2ClocksLl = tc2ClocksLl;
    this.tc2Date = tc2Date;
    this.tc2Hour = tc2Hour;
    this.tc2IcBattery = tc2IcBattery;
    this.tc2Label = tc2Label;
    this.tc2LinearLayout2 = tc2LinearLayout2;
    this.tc2LlBattery = tc2LlBattery;
    this.tc2MainConstraint2 = tc2MainConstraint2;
    this.tc2Minute = tc2Minute;
    this.tc2SubConstraint2 = tc2SubConstraint2;
    this.tc3Ampm = tc3Ampm;
    this.tc3Battery = tc3Battery;
    this.tc3ClocksLl = tc3ClocksLl;
    this.tc3Date = tc3Date;
    this.tc3Devider = tc3Devider;
    this.tc3Hour = tc3Hour;
    this.tc3IcBattery = tc3IcBattery;
    this.tc3Label = tc3Label;
    this.tc3LinearLayout1 = tc3LinearLayout1;
    this.tc3LlBattery = tc3LlBattery;
    this.tc3MainConstraint = tc3MainConstraint;
    this.tc3Minute = tc3Minute;
    this.tc3SubConstraint = tc3SubConstraint;
    this.tc4Ampm = tc4Ampm;
    this.tc4Battery = tc4Battery;
    this.tc4ClocksLl = tc4ClocksLl;
    this.tc4Date = tc4Date;
    this.tc4Hour = tc4Hour;
    this.tc4IcBattery = tc4IcBattery;
    this.tc4Label = tc4Label;
    this.tc4LinearLayout1 = tc4LinearLayout1;
    this.tc4LlBattery = tc4LlBattery;
    this.tc4MainConstraint = tc4MainConstraint;
    this.tc4Minute = tc4Minute;
    this.tc4SubConstraint = tc4SubConstraint;
    this.tc5Ampm = tc5Ampm;
    this.tc5Battery = tc5Battery;
    this.tc5ClocksLl = tc5ClocksLl;
    this.tc5Date = tc5Date;
    this.tc5Hour = tc5Hour;
    this.tc5IcBattery = tc5IcBattery;
    this.tc5Label = tc5Label;
    this.tc5LinearLayout1 = tc5LinearLayout1;
    this.tc5LlBattery = tc5LlBattery;
    this.tc5MainConstraint = tc5MainConstraint;
    this.tc5Minute = tc5Minute;
    this.tc5SubConstraint = tc5SubConstraint;
    this.tc6Ampm = tc6Ampm;
    this.tc6Battery = tc6Battery;
    this.tc6ClocksLl = tc6ClocksLl;
    this.tc6Date = tc6Date;
    this.tc6Hour = tc6Hour;
    this.tc6IcBattery = tc6IcBattery;
    this.tc6Label = tc6Label;
    this.tc6LinearLayout1 = tc6LinearLayout1;
    this.tc6LlBattery = tc6LlBattery;
    this.tc6MainConstraint = tc6MainConstraint;
    this.tc6Minute = tc6Minute;
    this.tc6SubConstraint = tc6SubConstraint;
    this.tc7Ampm = tc7Ampm;
    this.tc7Battery = tc7Battery;
    this.tc7ClocksLl = tc7ClocksLl;
    this.tc7Date = tc7Date;
    this.tc7Devider = tc7Devider;
    this.tc7Hour = tc7Hour;
    this.tc7IcBattery = tc7IcBattery;
    this.tc7Label = tc7Label;
    this.tc7LinearLayout1 = tc7LinearLayout1;
    this.tc7LlBattery = tc7LlBattery;
    this.tc7MainConstraint = tc7MainConstraint;
    this.tc7Minute = tc7Minute;
    this.tc7SubConstraint = tc7SubConstraint;
    this.tc7Sublinear = tc7Sublinear;
    this.tc8Ampm = tc8Ampm;
    this.tc8Battery = tc8Battery;
    this.tc8ClocksLl = tc8ClocksLl;
    this.tc8Date = tc8Date;
    this.tc8Devider = tc8Devider;
    this.tc8Hour = tc8Hour;
    this.tc8IcBattery = tc8IcBattery;
    this.tc8Label = tc8Label;
    this.tc8LinearLayout1 = tc8LinearLayout1;
    this.tc8LlBattery = tc8LlBattery;
    this.tc8MainConstraint = tc8MainConstraint;
    this.tc8Minute = tc8Minute;
    this.tc8SubConstraint = tc8SubConstraint;
    this.wallpaper = wallpaper;
  }

  /**
   * Returns the same root instance on every call. This is the view a caller attaches or displays,
   * and all other fields are descendants found under it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). With no parent, the inflated root gets no
   * LayoutParams from a parent, so its layout_ attributes take effect only once it is added to a
   * container.
   */
  @NonNull
  public static ActivityPreDigitalClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. parent may be null only when attachToParent is
   * false, because the attach branch calls addView on parent.
   */
  @NonNull
  public static ActivityPreDigitalClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, even when the caller asked to attach. LayoutInflater
    // returns the parent instead of the inflated view when it attaches, and bind needs the
    // layout's own root. A non-null parent is still passed so the root's layout params are built
    // for that parent type.
    View root = inflater.inflate(R.layout.activity_pre_digital_clock, parent, false);
    // The attach is done here, after inflation, so root stays the inflated view. If attachToParent
    // is true and parent is null, this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens whether or not the root was attached, so the returned binding behaves the
    // same in both cases.
    return bind(root);
  }

  /**
   * Checks required ids one at a time in a fixed order, and stops at the first whose lookup
   * returns null. On success it returns a binding holding every view. On failure it throws
   * NullPointerException naming that first absent id. Later ids are not checked, so if several are
   * absent, only one is reported per call.
   */
  @NonNull
  public static ActivityPreDigitalClockBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it is still in scope after a break. At that point it
    // holds the id whose lookup just failed, and the error message is built from it.
    int id;
    // A labeled block rather than a loop. Each break jumps past the return statement to the throw
    // at the end, so the code after the block runs only on failure.
    missingId: {
      // Each step follows the same pattern: assign id, look it up under rootView, break on null.
      // Keeping the id assignment before the lookup is what lets the error name the right view.
      id = R.id.backbtn;
      // findChildViewById is generic in its return type, so Java inserts a cast at this
      // assignment. If the view found for this id is not an ImageView, ClassCastException is
      // thrown here instead of the missing-view NullPointerException.
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      // Breaking out here skips every remaining lookup, so no binding object is created from a
      // partial set of views.
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.banner_ad_view;
      FrameLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      // The result is assigned to the RoundedView type, so a view with this id that is of another
      // class fails at this line with ClassCastException.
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

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_bgthemes;
      LinearLayout llBgthemes = ViewBindings.findChildViewById(rootView, id);
      if (llBgthemes == null) {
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

      // A RecyclerView found here is stored as it is. Its adapter and layout manager are not
      // touched by bind.
      id = R.id.recyclerView_digitalclocks;
      RecyclerView recyclerViewDigitalclocks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDigitalclocks == null) {
        break missingId;
      }

      // The element must be an AppCompatTextView or a subclass. A plain TextView with this id
      // fails the typed assignment.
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

      // Lookups for the tc1 group start here and run through tc1_minute. After that come the
      // groups tc2 to tc8 in numeric order, each checked member by member.
      id = R.id.tc1_ampm;
      TextView tc1Ampm = ViewBindings.findChildViewById(rootView, id);
      if (tc1Ampm == null) {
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

      // tc1_day is checked only for the tc1 group, since no other group declares a Day view.
      id = R.id.tc1_day;
      TextView tc1Day = ViewBindings.findChildViewById(rootView, id);
      if (tc1Day == null) {
        break missingId;
      }

      // The first TextClock lookup. Each Hour and Minute id must resolve to a TextClock or a
      // subclass of it.
      id = R.id.tc1_hour;
      TextClock tc1Hour = ViewBindings.findChildViewById(rootView, id);
      if (tc1Hour == null) {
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

      id = R.id.tc1_minute;
      TextClock tc1Minute = ViewBindings.findChildViewById(rootView, id);
      if (tc1Minute == null) {
        break missingId;
      }

      // Lookups for the tc2 group. Three of its ids end in 2 (tc2_linearLayout2,
      // tc2_main_constraint2, tc2_sub_constraint2), and the layout must use exactly these ids.
      id = R.id.tc2_ampm;
      TextView tc2Ampm = ViewBindings.findChildViewById(rootView, id);
      if (tc2Ampm == null) {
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

      id = R.id.tc2_hour;
      TextClock tc2Hour = ViewBindings.findChildViewById(rootView, id);
      if (tc2Hour == null) {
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

      id = R.id.tc2_linearLayout2;
      LinearLayout tc2LinearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tc2LinearLayout2 == null) {
        break missingId;
      }

      id = R.id.tc2_ll_battery;
      LinearLayout tc2LlBattery = ViewBindings.findChildViewById(rootView, id);
      if (tc2LlBattery == null) {
        break missingId;
      }

      id = R.id.tc2_main_constraint2;
      ConstraintLayout tc2MainConstraint2 = ViewBindings.findChildViewById(rootView, id);
      if (tc2MainConstraint2 == null) {
        break missingId;
      }

      id = R.id.tc2_minute;
      TextClock tc2Minute = ViewBindings.findChildViewById(rootView, id);
      if (tc2Minute == null) {
        break missingId;
      }

      id = R.id.tc2_sub_constraint2;
      ConstraintLayout tc2SubConstraint2 = ViewBindings.findChildViewById(rootView, id);
      if (tc2SubConstraint2 == null) {
        break missingId;
      }

      // Lookups for the tc3 group, including tc3_devider. Its other ids match the pattern that tc4
      // to tc6 repeat.
      id = R.id.tc3_ampm;
      TextView tc3Ampm = ViewBindings.findChildViewById(rootView, id);
      if (tc3Ampm == null) {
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

      // The first Devider lookup. The same kind of check repeats later for tc7_devider and
      // tc8_devider.
      id = R.id.tc3_devider;
      TextView tc3Devider = ViewBindings.findChildViewById(rootView, id);
      if (tc3Devider == null) {
        break missingId;
      }

      id = R.id.tc3_hour;
      TextClock tc3Hour = ViewBindings.findChildViewById(rootView, id);
      if (tc3Hour == null) {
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

      id = R.id.tc3_minute;
      TextClock tc3Minute = ViewBindings.findChildViewById(rootView, id);
      if (tc3Minute == null) {
        break missingId;
      }

      id = R.id.tc3_sub_constraint;
      ConstraintLayout tc3SubConstraint = ViewBindings.findChildViewById(rootView, id);
      if (tc3SubConstraint == null) {
        break missingId;
      }

      // Lookups for the tc4 group. Its ids follow the same order as tc5 and tc6, with no devider
      // id.
      id = R.id.tc4_ampm;
      TextView tc4Ampm = ViewBindings.findChildViewById(rootView, id);
      if (tc4Ampm == null) {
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

      id = R.id.tc4_hour;
      TextClock tc4Hour = ViewBindings.findChildViewById(rootView, id);
      if (tc4Hour == null) {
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

      id = R.id.tc4_minute;
      TextClock tc4Minute = ViewBindings.findChildViewById(rootView, id);
      if (tc4Minute == null) {
        break missingId;
      }

      id = R.id.tc4_sub_constraint;
      ConstraintLayout tc4SubConstraint = ViewBindings.findChildViewById(rootView, id);
      if (tc4SubConstraint == null) {
        break missingId;
      }

      // Lookups for the tc5 group, in the same member order as tc4.
      id = R.id.tc5_ampm;
      TextView tc5Ampm = ViewBindings.findChildViewById(rootView, id);
      if (tc5Ampm == null) {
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

      id = R.id.tc5_hour;
      TextClock tc5Hour = ViewBindings.findChildViewById(rootView, id);
      if (tc5Hour == null) {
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

      id = R.id.tc5_minute;
      TextClock tc5Minute = ViewBindings.findChildViewById(rootView, id);
      if (tc5Minute == null) {
        break missingId;
      }

      id = R.id.tc5_sub_constraint;
      ConstraintLayout tc5SubConstraint = ViewBindings.findChildViewById(rootView, id);
      if (tc5SubConstraint == null) {
        break missingId;
      }

      // Lookups for the tc6 group, in the same member order as tc4 and tc5.
      id = R.id.tc6_ampm;
      TextView tc6Ampm = ViewBindings.findChildViewById(rootView, id);
      if (tc6Ampm == null) {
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

      id = R.id.tc6_hour;
      TextClock tc6Hour = ViewBindings.findChildViewById(rootView, id);
      if (tc6Hour == null) {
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

      id = R.id.tc6_minute;
      TextClock tc6Minute = ViewBindings.findChildViewById(rootView, id);
      if (tc6Minute == null) {
        break missingId;
      }

      id = R.id.tc6_sub_constraint;
      ConstraintLayout tc6SubConstraint = ViewBindings.findChildViewById(rootView, id);
      if (tc6SubConstraint == null) {
        break missingId;
      }

      // Lookups for the tc7 group. It checks tc7_devider, then the shared pattern, and finishes
      // with tc7_sublinear after tc7_sub_constraint.
      id = R.id.tc7_ampm;
      TextView tc7Ampm = ViewBindings.findChildViewById(rootView, id);
      if (tc7Ampm == null) {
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

      id = R.id.tc7_devider;
      TextView tc7Devider = ViewBindings.findChildViewById(rootView, id);
      if (tc7Devider == null) {
        break missingId;
      }

      id = R.id.tc7_hour;
      TextClock tc7Hour = ViewBindings.findChildViewById(rootView, id);
      if (tc7Hour == null) {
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

      id = R.id.tc7_minute;
      TextClock tc7Minute = ViewBindings.findChildViewById(rootView, id);
      if (tc7Minute == null) {
        break missingId;
      }

      id = R.id.tc7_sub_constraint;
      ConstraintLayout tc7SubConstraint = ViewBindings.findChildViewById(rootView, id);
      if (tc7SubConstraint == null) {
        break missingId;
      }

      // The only sublinear id. It must be present for bind to reach the tc8 group.
      id = R.id.tc7_sublinear;
      LinearLayout tc7Sublinear = ViewBindings.findChildViewById(rootView, id);
      if (tc7Sublinear == null) {
        break missingId;
      }

      // Lookups for the tc8 group, with the same member set as tc3, including tc8_devider.
      id = R.id.tc8_ampm;
      TextView tc8Ampm = ViewBindings.findChildViewById(rootView, id);
      if (tc8Ampm == null) {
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

      id = R.id.tc8_devider;
      TextView tc8Devider = ViewBindings.findChildViewById(rootView, id);
      if (tc8Devider == null) {
        break missingId;
      }

      id = R.id.tc8_hour;
      TextClock tc8Hour = ViewBindings.findChildViewById(rootView, id);
      if (tc8Hour == null) {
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

      id = R.id.tc8_minute;
      TextClock tc8Minute = ViewBindings.findChildViewById(rootView, id);
      if (tc8Minute == null) {
        break missingId;
      }

      id = R.id.tc8_sub_constraint;
      ConstraintLayout tc8SubConstraint = ViewBindings.findChildViewById(rootView, id);
      if (tc8SubConstraint == null) {
        break missingId;
      }

      // The last lookup. A failure here means every earlier id resolved, and the message names
      // wallpaper.
      id = R.id.wallpaper;
      ImageView wallpaper = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. rootView is cast to LinearLayout, so a
      // root of any other class throws ClassCastException here, even though all children were
      // found. The argument order must match the constructor's parameter order exactly.
      return new ActivityPreDigitalClockBinding((LinearLayout) rootView, backbtn, bannerAdView,
          cardlayout, customdesign, flNativeSmallPlaceholder, imgTab4, linearLayout1, linearLayout2,
          llBgthemes, mainConstraint, maindgclockFramell, previewBtn, recyclerViewDigitalclocks,
          savebtn, subConstraint, tabTxtwrite, tc1Ampm, tc1Battery, tc1ClocksLl, tc1Date, tc1Day,
          tc1Hour, tc1IcBattery, tc1Label, tc1LlBattery, tc1Minute, tc2Ampm, tc2Battery,
          tc2ClocksLl, tc2Date, tc2Hour, tc2IcBattery, tc2Label, tc2LinearLayout2, tc2LlBattery,
          tc2MainConstraint2, tc2Minute, tc2SubConstraint2, tc3Ampm, tc3Battery, tc3ClocksLl,
          tc3Date, tc3Devider, tc3Hour, tc3IcBattery, tc3Label, tc3LinearLayout1, tc3LlBattery,
          tc3MainConstraint, tc3Minute, tc3SubConstraint, tc4Ampm, tc4Battery, tc4ClocksLl, tc4Date,
          tc4Hour, tc4IcBattery, tc4Label, tc4LinearLayout1, tc4LlBattery, tc4MainConstraint,
          tc4Minute, tc4SubConstraint, tc5Ampm, tc5Battery, tc5ClocksLl, tc5Date, tc5Hour,
          tc5IcBattery, tc5Label, tc5LinearLayout1, tc5LlBattery, tc5MainConstraint, tc5Minute,
          tc5SubConstraint, tc6Ampm, tc6Battery, tc6ClocksLl, tc6Date, tc6Hour, tc6IcBattery,
          tc6Label, tc6LinearLayout1, tc6LlBattery, tc6MainConstraint, tc6Minute, tc6SubConstraint,
          tc7Ampm, tc7Battery, tc7ClocksLl, tc7Date, tc7Devider, tc7Hour, tc7IcBattery, tc7Label,
          tc7LinearLayout1, tc7LlBattery, tc7MainConstraint, tc7Minute, tc7SubConstraint, tc7Sublinear,
          tc8Ampm, tc8Battery, tc8ClocksLl, tc8Date, tc8Devider, tc8Hour, tc8IcBattery, tc8Label,
          tc8LinearLayout1, tc8LlBattery, tc8MainConstraint, tc8Minute, tc8SubConstraint, wallpaper);
    }
    // Only reached through a break, so id holds the first id that failed. getResourceName returns
    // a name of the form package:type/entry. For example, if the lookup for R.id.tc3_date returned
    // null, the string ends in id/tc3_date, and every id checked before it had resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException rather than a checked exception, so callers
    // of bind and inflate are not forced to catch it. A layout that lacks a required id fails as
    // soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
