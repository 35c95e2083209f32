/*
 * Holds typed references to 140 views of the activity_digital_clock layout plus its root, so
 * callers read fields instead of calling findViewById again and again. A caller gets an instance
 * in one of two ways: an inflate method inflates R.layout.activity_digital_clock and passes the
 * tree to bind, or the caller runs bind on a tree it has already inflated. bind looks up each
 * child view by id in a fixed order and passes the views, with the root cast to LinearLayout, to
 * the private constructor, which only stores them. If any lookup finds nothing, no instance is
 * built and a NullPointerException names the absent id, so any binding that exists has every field
 * set.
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
 * Implements ViewBinding and meets its getRoot contract by returning the LinearLayout at the top
 * of the tree. The class is final and its constructor is private, so the static bind method is the
 * only way to build one. Every public field is final, so its reference stays fixed for the life of
 * the instance and points into one inflated tree. When the layout changes an id or a view class,
 * four places must change together: the field, the constructor parameter and assignment, the
 * lookup in bind, and the argument list of the constructor call.
 */
public final class ActivityDigitalClockBinding implements ViewBinding {
  /**
   * Private, unlike the other fields, so callers reach it only through getRoot. bind fills it by
   * casting its argument to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from R.id.addtext and declared as AppCompatTextView. The view with that id must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView addtext;

  /**
   * Read from R.id.backbtn as an ImageView. Like every field here, it is non-null once an instance
   * exists, because bind never reaches the constructor after a null lookup.
   */
  @NonNull
  public final ImageView backbtn;

  /**
   * Field names are camel case, while ids may use underscores. This field is read from
   * R.id.banner_ad_view, so search the layout for banner_ad_view, not bannerAdView.
   */
  @NonNull
  public final FrameLayout bannerAdView;

  /**
   * Typed as RoundedView from the app's Classes package, the same type as roundedLlTabs. The view
   * with id cardlayout must be that class or a subclass for bind to succeed.
   */
  @NonNull
  public final RoundedView cardlayout;

  /**
   * Read from R.id.fl_native_small_placeholder. It is a FrameLayout, the same type as bannerAdView
   * and maindgclockFramell.
   */
  @NonNull
  public final FrameLayout flNativeSmallPlaceholder;

  /**
   * First of the five ImageViews imgTab1 to imgTab5, read from ids img_tab1 to img_tab5 in that
   * order. The numbers line up with txtTab1 to txtTab5 near the end of the field list.
   */
  @NonNull
  public final ImageView imgTab1;

  @NonNull
  public final ImageView imgTab2;

  @NonNull
  public final ImageView imgTab3;

  @NonNull
  public final ImageView imgTab4;

  @NonNull
  public final ImageView imgTab5;

  /**
   * linearLayout1 and linearLayout2 keep the mixed-case ids R.id.linearLayout1 and
   * R.id.linearLayout2. They are not the prefixed tc3LinearLayout1 to tc8LinearLayout1 or
   * tc2LinearLayout2, which come from separate ids.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * The five LinearLayouts from llBgcolours to llTxtwrite come from ids with an ll_ prefix. The
   * tab fields further down are separate LinearLayouts with tab_ ids, so changing one set leaves
   * the other alone.
   */
  @NonNull
  public final LinearLayout llBgcolours;

  @NonNull
  public final LinearLayout llBgthemes;

  @NonNull
  public final LinearLayout llTxtcolours;

  @NonNull
  public final LinearLayout llTxtfontstyle;

  @NonNull
  public final LinearLayout llTxtwrite;

  /**
   * mainConstraint and subConstraint are ConstraintLayouts from main_constraint and
   * sub_constraint. Groups tc2 to tc8 each have their own prefixed main and sub constraint fields
   * with different ids.
   */
  @NonNull
  public final ConstraintLayout mainConstraint;

  /**
   * Read from R.id.maindgclock_framell. In bind this lookup comes just after main_constraint,
   * because the underscore sorts before the letter d.
   */
  @NonNull
  public final FrameLayout maindgclockFramell;

  /**
   * Read from R.id.preview_btn as an ImageView.
   */
  @NonNull
  public final ImageView previewBtn;

  /**
   * First of five RecyclerViews whose ids keep the recyclerView_ prefix with a capital V, such as
   * recyclerView_bgcolor. The binding only holds them; nothing here sets an adapter or a layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerViewBgcolor;

  @NonNull
  public final RecyclerView recyclerViewBgimage;

  @NonNull
  public final RecyclerView recyclerViewDigitalclocks;

  @NonNull
  public final RecyclerView recyclerViewFontstyle;

  @NonNull
  public final RecyclerView recyclerViewTxtcolour;

  /**
   * Second RoundedView of the binding, read from R.id.rounded_ll_tabs.
   */
  @NonNull
  public final RoundedView roundedLlTabs;

  /**
   * Read from R.id.savebtn as an AppCompatTextView. The field and the id share the same spelling.
   */
  @NonNull
  public final AppCompatTextView savebtn;

  /**
   * selectionpicker and selectionpickerTxtcolors are ImageViews read from selectionpicker and
   * selectionpicker_txtcolors. In bind they are looked up one after the other in that order.
   */
  @NonNull
  public final ImageView selectionpicker;

  @NonNull
  public final ImageView selectionpickerTxtcolors;

  @NonNull
  public final ConstraintLayout subConstraint;

  /**
   * Five LinearLayouts from tab_bgcolour, tab_dclockthemes, tab_fontstyle, tab_txtcolor and
   * tab_txtwrite. The fields, the constructor parameters and the lookups in bind all run in sorted
   * order of id names.
   */
  @NonNull
  public final LinearLayout tabBgcolour;

  @NonNull
  public final LinearLayout tabDclockthemes;

  @NonNull
  public final LinearLayout tabFontstyle;

  @NonNull
  public final LinearLayout tabTxtcolor;

  @NonNull
  public final LinearLayout tabTxtwrite;

  /**
   * Starts eight groups, tc1 to tc8, read from ids prefixed tc1_ to tc8_. Each group has Ampm,
   * Battery, Date and Label TextViews, Hour and Minute TextClocks, an IcBattery ImageView, and
   * ClocksLl and LlBattery LinearLayouts. tc1 alone adds Day and has no ConstraintLayout or
   * numbered LinearLayout fields.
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
   * Only tc1 has a Day field, so the tc1 group has ten fields, the fewest of the eight groups.
   */
  @NonNull
  public final TextView tc1Day;

  /**
   * A TextClock from tc1_hour. TextClock is an Android widget that shows the current time from its
   * format pattern and refreshes itself, while the Ampm, Date and Battery fields are plain
   * TextViews.
   */
  @NonNull
  public final TextClock tc1Hour;

  /**
   * ImageView from tc1_ic_battery. Every group tc1 to tc8 has exactly one IcBattery, one Battery
   * TextView and one LlBattery LinearLayout.
   */
  @NonNull
  public final ImageView tc1IcBattery;

  @NonNull
  public final TextView tc1Label;

  @NonNull
  public final LinearLayout tc1LlBattery;

  /**
   * Second TextClock of the group, from tc1_minute. Each of the eight groups has exactly one Hour
   * and one Minute TextClock.
   */
  @NonNull
  public final TextClock tc1Minute;

  /**
   * The tc2 group has twelve fields. Three of its ids end in 2 (tc2_linearLayout2,
   * tc2_main_constraint2, tc2_sub_constraint2), and their fields keep that suffix.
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
   * The tc3 group has thirteen fields: the common set plus a Devider TextView and the prefixed
   * LinearLayout1, MainConstraint and SubConstraint.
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
   * Devider keeps the spelling of the id tc3_devider. Only tc3, tc7 and tc8 have this TextView.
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
   * tc4, tc5 and tc6 carry the same twelve fields and differ only in prefix.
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
   * The tc7 group has the most fields, fourteen: the tc3 set plus Sublinear.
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
   * Only tc7 has this extra LinearLayout, read from tc7_sublinear.
   */
  @NonNull
  public final LinearLayout tc7Sublinear;

  /**
   * The tc8 group has thirteen fields, the same kinds as tc3, including a Devider.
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
   * txtTab1 to txtTab5 are AppCompatTextViews read from txt_tab1 to txt_tab5. They are the same
   * type as addtext and savebtn.
   */
  @NonNull
  public final AppCompatTextView txtTab1;

  @NonNull
  public final AppCompatTextView txtTab2;

  @NonNull
  public final AppCompatTextView txtTab3;

  @NonNull
  public final AppCompatTextView txtTab4;

  @NonNull
  public final AppCompatTextView txtTab5;

  /**
   * Declared as plain View, so a view of any class with id viewbottomsheethandle satisfies bind.
   */
  @NonNull
  public final View viewbottomsheethandle;

  /**
   * ImageView from R.id.wallpaper. It is the last field and the last lookup in bind.
   */
  @NonNull
  public final ImageView wallpaper;

  private ActivityDigitalClockBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView addtext, @NonNull ImageView backbtn,
      @NonNull FrameLayout bannerAdView, @NonNull RoundedView cardlayout,
      @NonNull FrameLayout flNativeSmallPlaceholder, @NonNull ImageView imgTab1,
      @NonNull ImageView imgTab2, @NonNull ImageView imgTab3, @NonNull ImageView imgTab4,
      @NonNull ImageView imgTab5, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llBgcolours,
      @NonNull LinearLayout llBgthemes, @NonNull LinearLayout llTxtcolours,
      @NonNull LinearLayout llTxtfontstyle, @NonNull LinearLayout llTxtwrite,
      @NonNull ConstraintLayout mainConstraint, @NonNull FrameLayout maindgclockFramell,
      @NonNull ImageView previewBtn, @NonNull RecyclerView recyclerViewBgcolor,
      @NonNull RecyclerView recyclerViewBgimage, @NonNull RecyclerView recyclerViewDigitalclocks,
      @NonNull RecyclerView recyclerViewFontstyle, @NonNull RecyclerView recyclerViewTxtcolour,
      @NonNull RoundedView roundedLlTabs, @NonNull AppCompatTextView savebtn,
      @NonNull ImageView selectionpicker, @NonNull ImageView selectionpickerTxtcolors,
      @NonNull ConstraintLayout subConstraint, @NonNull LinearLayout tabBgcolour,
      @NonNull LinearLayout tabDclockthemes, @NonNull LinearLayout tabFontstyle,
      @NonNull LinearLayout tabTxtcolor, @NonNull LinearLayout tabTxtwrite,
      @NonNull TextView tc1Ampm, @NonNull TextView tc1Battery,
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
      @NonNull ConstraintLayout tc8SubConstraint, @NonNull AppCompatTextView txtTab1,
      @NonNull AppCompatTextView txtTab2, @NonNull AppCompatTextView txtTab3,
      @NonNull AppCompatTextView txtTab4, @NonNull AppCompatTextView txtTab5,
      @NonNull View viewbottomsheethandle, @NonNull ImageView wallpaper) {
    // Nothing here checks that the child views sit under rootView. bind ensures this because it
    // finds every child by searching from that same root.
    this.rootView = rootView;
    this.addtext = addtext;
    this.backbtn = backbtn;
    this.bannerAdView = bannerAdView;
    this.cardlayout = cardlayout;
    this.flNativeSmallPlaceholder = flNativeSmallPlaceholder;
    this.imgTab1 = imgTab1;
    this.imgTab2 = imgTab2;
    this.imgTab3 = imgTab3;
    this.imgTab4 = imgTab4;
    this.imgTab5 = imgTab5;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.llBgcolours = llBgcolours;
    this.llBgthemes = llBgthemes;
    this.llTxtcolours = llTxtcolours;
    this.llTxtfontstyle = llTxtfontstyle;
    this.llTxtwrite = llTxtwrite;
    this.mainConstraint = mainConstraint;
    this.maindgclockFramell = maindgclockFramell;
    this.previewBtn = previewBtn;
    this.recyclerViewBgcolor = recyclerViewBgcolor;
    this.recyclerViewBgimage = recyclerViewBgimage;
    this.recyclerViewDigitalclocks = recyclerViewDigitalclocks;
    this.recyclerViewFontstyle = recyclerViewFontstyle;
    this.recyclerViewTxtcolour = recyclerViewTxtcolour;
    this.roundedLlTabs = roundedLlTabs;
    this.savebtn = savebtn;
    this.selectionpicker = selectionpicker;
    this.selectionpickerTxtcolors = selectionpickerTxtcolors;
    this.subConstraint = subConstraint;
    this.tabBgcolour = tabBgcolour;
    this.tabDclockthemes = tabDclockthemes;
    this.tabFontstyle = tabFontstyle;
    this.tabTxtcolor = tabTxtcolor;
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
    this.txtTab1 = txtTab1;
    this.txtTab2 = txtTab2;
    this.txtTab3 = txtTab3;
    this.txtTab4 = txtTab4;
    this.txtTab5 = txtTab5;
    this.viewbottomsheethandle = viewbottomsheethandle;
    this.wallpaper = wallpaper;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower return type LinearLayout, so callers get the
   * concrete type without a cast. It returns the same stored object on every call and never
   * inflates.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root's layout_ attributes then have no
   * parent to build LayoutParams from, so use the three-argument form when the view will go into a
   * known container.
   */
  @NonNull
  public static ActivityDigitalClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to LayoutInflater even when attachToParent is false, so the inflater can build
   * layout params for the root from it. Attaching is a separate step below. If attachToParent is
   * true, parent must not be null, or parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityDigitalClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root. With true,
    // LayoutInflater would return parent instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_digital_clock, parent, false);
    // Attaching after inflation gives the same tree as attachToRoot true, while root keeps
    // pointing at the layout's top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach step, so if an id is missing the exception is thrown with the
    // view already added to parent.
    return bind(root);
  }

  /**
   * Accepts any tree already inflated from this layout. Every listed id must exist below rootView,
   * and rootView must be a LinearLayout. Each call builds a new object and caches nothing, so two
   * calls on the same tree give two bindings that share the same views.
   */
  @NonNull
  public static ActivityDigitalClockBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the search.
    int id;
    // The labeled block lets each failed lookup jump with break missingId straight past the
    // return. The success path returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      // id is set before every lookup so that, after a break, it still holds the id that failed. A
      // new lookup added without this assignment would make the error name the previous view.
      id = R.id.addtext;
      // findChildViewById searches the views beneath rootView and returns null when none has the
      // id. Its generic return type is inferred from the variable, so a view with the right id but
      // an incompatible class fails here with ClassCastException, not with the missing-id error.
      AppCompatTextView addtext = ViewBindings.findChildViewById(rootView, id);
      // Example: if the layout lacked addtext, this break runs, id still holds R.id.addtext, and
      // the exception message ends in id/addtext.
      if (addtext == null) {
        break missingId;
      }

      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.fl_native_small_placeholder;
      FrameLayout flNativeSmallPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flNativeSmallPlaceholder == null) {
        break missingId;
      }

      id = R.id.img_tab1;
      ImageView imgTab1 = ViewBindings.findChildViewById(rootView, id);
      if (imgTab1 == null) {
        break missingId;
      }

      id = R.id.img_tab2;
      ImageView imgTab2 = ViewBindings.findChildViewById(rootView, id);
      if (imgTab2 == null) {
        break missingId;
      }

      id = R.id.img_tab3;
      ImageView imgTab3 = ViewBindings.findChildViewById(rootView, id);
      if (imgTab3 == null) {
        break missingId;
      }

      id = R.id.img_tab4;
      ImageView imgTab4 = ViewBindings.findChildViewById(rootView, id);
      if (imgTab4 == null) {
        break missingId;
      }

      id = R.id.img_tab5;
      ImageView imgTab5 = ViewBindings.findChildViewById(rootView, id);
      if (imgTab5 == null) {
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

      id = R.id.ll_bgcolours;
      LinearLayout llBgcolours = ViewBindings.findChildViewById(rootView, id);
      if (llBgcolours == null) {
        break missingId;
      }

      id = R.id.ll_bgthemes;
      LinearLayout llBgthemes = ViewBindings.findChildViewById(rootView, id);
      if (llBgthemes == null) {
        break missingId;
      }

      id = R.id.ll_txtcolours;
      LinearLayout llTxtcolours = ViewBindings.findChildViewById(rootView, id);
      if (llTxtcolours == null) {
        break missingId;
      }

      id = R.id.ll_txtfontstyle;
      LinearLayout llTxtfontstyle = ViewBindings.findChildViewById(rootView, id);
      if (llTxtfontstyle == null) {
        break missingId;
      }

      id = R.id.ll_txtwrite;
      LinearLayout llTxtwrite = ViewBindings.findChildViewById(rootView, id);
      if (llTxtwrite == null) {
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

      id = R.id.recyclerView_bgcolor;
      RecyclerView recyclerViewBgcolor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBgcolor == null) {
        break missingId;
      }

      id = R.id.recyclerView_bgimage;
      RecyclerView recyclerViewBgimage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBgimage == null) {
        break missingId;
      }

      id = R.id.recyclerView_digitalclocks;
      RecyclerView recyclerViewDigitalclocks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDigitalclocks == null) {
        break missingId;
      }

      id = R.id.recyclerView_fontstyle;
      RecyclerView recyclerViewFontstyle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFontstyle == null) {
        break missingId;
      }

      id = R.id.recyclerView_txtcolour;
      RecyclerView recyclerViewTxtcolour = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTxtcolour == null) {
        break missingId;
      }

      id = R.id.rounded_ll_tabs;
      RoundedView roundedLlTabs = ViewBindings.findChildViewById(rootView, id);
      if (roundedLlTabs == null) {
        break missingId;
      }

      id = R.id.savebtn;
      AppCompatTextView savebtn = ViewBindings.findChildViewById(rootView, id);
      if (savebtn == null) {
        break missingId;
      }

      id = R.id.selectionpicker;
      ImageView selectionpicker = ViewBindings.findChildViewById(rootView, id);
      if (selectionpicker == null) {
        break missingId;
      }

      id = R.id.selectionpicker_txtcolors;
      ImageView selectionpickerTxtcolors = ViewBindings.findChildViewById(rootView, id);
      if (selectionpickerTxtcolors == null) {
        break missingId;
      }

      id = R.id.sub_constraint;
      ConstraintLayout subConstraint = ViewBindings.findChildViewById(rootView, id);
      if (subConstraint == null) {
        break missingId;
      }

      id = R.id.tab_bgcolour;
      LinearLayout tabBgcolour = ViewBindings.findChildViewById(rootView, id);
      if (tabBgcolour == null) {
        break missingId;
      }

      id = R.id.tab_dclockthemes;
      LinearLayout tabDclockthemes = ViewBindings.findChildViewById(rootView, id);
      if (tabDclockthemes == null) {
        break missingId;
      }

      id = R.id.tab_fontstyle;
      LinearLayout tabFontstyle = ViewBindings.findChildViewById(rootView, id);
      if (tabFontstyle == null) {
        break missingId;
      }

      id = R.id.tab_txtcolor;
      LinearLayout tabTxtcolor = ViewBindings.findChildViewById(rootView, id);
      if (tabTxtcolor == null) {
        break missingId;
      }

      id = R.id.tab_txtwrite;
      LinearLayout tabTxtwrite = ViewBindings.findChildViewById(rootView, id);
      if (tabTxtwrite == null) {
        break missingId;
      }

      // tc1 lookups begin. Within each group the ids follow name order (ampm, battery, clocks_ll,
      // date and so on), so if several views of a group are missing, the one reported is the
      // earliest, e.g. tc1_ampm before tc1_date.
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

      id = R.id.tc1_day;
      TextView tc1Day = ViewBindings.findChildViewById(rootView, id);
      if (tc1Day == null) {
        break missingId;
      }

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

      // tc2 lookups begin. The suffixed ids tc2_linearLayout2, tc2_main_constraint2 and
      // tc2_sub_constraint2 must match the layout exactly, including the 2.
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

      // tc3 lookups begin. This is the first group with a devider id, looked up between date and
      // hour.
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

      // Worked trace: if the layout had no tc3_devider, every lookup from addtext through tc3_date
      // succeeds. id is then set to R.id.tc3_devider, the lookup returns null, and the break skips
      // all later lookups, including every tc4 to tc8 id.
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

      // The tc4, tc5 and tc6 blocks repeat the same twelve lookups with only the prefix changed.
      // Copying a block for a new group means changing the id, the variable and the null check in
      // each step.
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

      // tc7 lookups begin. There are fourteen, one more than tc3 or tc8.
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

      // Only tc7 has this lookup. It comes after tc7_sub_constraint because sub_constraint sorts
      // before sublinear.
      id = R.id.tc7_sublinear;
      LinearLayout tc7Sublinear = ViewBindings.findChildViewById(rootView, id);
      if (tc7Sublinear == null) {
        break missingId;
      }

      // tc8 lookups begin. There are thirteen, including tc8_devider, the same set as tc3.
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

      // The five txt_tab lookups run in number order, after all eight tc groups.
      id = R.id.txt_tab1;
      AppCompatTextView txtTab1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTab1 == null) {
        break missingId;
      }

      id = R.id.txt_tab2;
      AppCompatTextView txtTab2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTab2 == null) {
        break missingId;
      }

      id = R.id.txt_tab3;
      AppCompatTextView txtTab3 = ViewBindings.findChildViewById(rootView, id);
      if (txtTab3 == null) {
        break missingId;
      }

      id = R.id.txt_tab4;
      AppCompatTextView txtTab4 = ViewBindings.findChildViewById(rootView, id);
      if (txtTab4 == null) {
        break missingId;
      }

      id = R.id.txt_tab5;
      AppCompatTextView txtTab5 = ViewBindings.findChildViewById(rootView, id);
      if (txtTab5 == null) {
        break missingId;
      }

      // View is the widest type, so this lookup can fail only when the id is absent, never because
      // of the view's class.
      id = R.id.viewbottomsheethandle;
      View viewbottomsheethandle = ViewBindings.findChildViewById(rootView, id);
      if (viewbottomsheethandle == null) {
        break missingId;
      }

      // Last lookup. Once it passes, control falls through to the constructor call below.
      id = R.id.wallpaper;
      ImageView wallpaper = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper == null) {
        break missingId;
      }

      // Reached only when all 140 child lookups have succeeded. The cast is the last check, so a
      // layout whose root is not a LinearLayout passes every id lookup and then fails here with a
      // ClassCastException. The argument order must match the constructor exactly.
      return new ActivityDigitalClockBinding((LinearLayout) rootView, addtext, backbtn,
          bannerAdView, cardlayout, flNativeSmallPlaceholder, imgTab1, imgTab2, imgTab3, imgTab4,
          imgTab5, linearLayout1, linearLayout2, llBgcolours, llBgthemes, llTxtcolours,
          llTxtfontstyle, llTxtwrite, mainConstraint, maindgclockFramell, previewBtn,
          recyclerViewBgcolor, recyclerViewBgimage, recyclerViewDigitalclocks,
          recyclerViewFontstyle, recyclerViewTxtcolour, roundedLlTabs, savebtn, selectionpicker,
          selectionpickerTxtcolors, subConstraint, tabBgcolour, tabDclockthemes, tabFontstyle,
          tabTxtcolor, tabTxtwrite, tc1Ampm, tc1Battery, tc1ClocksLl, tc1Date, tc1Day, tc1Hour,
          tc1IcBattery, tc1Label, tc1LlBattery, tc1Minute, tc2Ampm, tc2Battery, tc2ClocksLl,
          tc2Date, tc2Hour, tc2IcBattery, tc2Label, tc2LinearLayout2, tc2LlBattery,
          tc2MainConstraint2, tc2Minute, tc2SubConstraint2, tc3Ampm, tc3Battery, tc3ClocksLl,
          tc3Date, tc3Devider, tc3Hour, tc3IcBattery, tc3Label, tc3LinearLayout1, tc3LlBattery,
          tc3MainConstraint, tc3Minute, tc3SubConstraint, tc4Ampm, tc4Battery, tc4ClocksLl, tc4Date,
          tc4Hour, tc4IcBattery, tc4Label, tc4LinearLayout1, tc4LlBattery, tc4MainConstraint,
          tc4Minute, tc4SubConstraint, tc5Ampm, tc5Battery, tc5ClocksLl, tc5Date, tc5Hour,
          tc5IcBattery, tc5Label, tc5LinearLayout1, tc5LlBattery, tc5MainConstraint, tc5Minute,
          tc5SubConstraint, tc6Ampm, tc6Battery, tc6ClocksLl, tc6Date, tc6Hour, tc6IcBattery,
          tc6Label, tc6LinearLayout1, tc6LlBattery, tc6MainConstraint, tc6Minute, tc6SubConstraint,
          tc7Ampm, tc7Battery, tc7ClocksLl, tc7Date, tc7Devider, tc7Hour, tc7IcBattery, tc7Label,
          tc7LinearLayout1, tc7LlBattery, tc7MainConstraint, tc7Minute, tc7SubConstraint,
          tc7Sublinear, tc8Ampm, tc8Battery, tc8ClocksLl, tc8Date, tc8Devider, tc8Hour,
          tc8IcBattery, tc8Label, tc8LinearLayout1, tc8LlBattery, tc8MainConstraint, tc8Minute,
          tc8SubConstraint, txtTab1, txtTab2, txtTab3, txtTab4, txtTab5, viewbottomsheethandle,
          wallpaper);
    }
    // Runs only after a break. getResourceName turns the int id into its full name of the form
    // package:type/entry, so the message shows a readable name ending in, for example,
    // id/tc3_devider rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown rather than a null returned, in line with the @NonNull return type.
    // Callers that must handle a layout without one of these views have to catch
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
