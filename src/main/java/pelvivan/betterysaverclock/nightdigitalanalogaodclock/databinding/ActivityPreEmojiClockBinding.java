/*
 * Wraps the activity_pre_emoji_clock layout in an object holding a typed reference to each of its
 * required views. inflate loads the layout, adds it to a parent only when asked, and passes the
 * root to bind. bind looks up every required id in a fixed order and stops at the first absent
 * view, throwing a NullPointerException that names that view's resource. On success it casts the
 * root to LinearLayout and hands the root and all found views to the private constructor. The
 * fields never change after that, and callers read the public ones directly.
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
 * Holds typed references to the views of one inflated layout. Every field is final and is set only
 * by the private constructor, which bind calls only after confirming that each reference is
 * non-null.
 */
public final class ActivityPreEmojiClockBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot. bind fills it by casting the view it received, so it is
   * that same object, not a child of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final FrameLayout bannerAdView;

  /**
   * Typed as the project's RoundedView, so bind's lookup for this id throws a ClassCastException
   * if the layout places another view class under it. The same rule holds for every field's
   * declared type.
   */
  @NonNull
  public final RoundedView cardlayout;

  @NonNull
  public final RelativeLayout customdesign;

  @NonNull
  public final ImageView emoji;

  @NonNull
  public final FrameLayout flNativeSmallPlaceholder;

  @NonNull
  public final ImageView imgTab4;

  @NonNull
  public final LinearLayout llBgthemes;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final FrameLayout maindgclockFramell;

  @NonNull
  public final ImageView previewBtn;

  @NonNull
  public final RecyclerView recyclerViewDigitalclocks;

  @NonNull
  public final AppCompatTextView savebtn;

  @NonNull
  public final ConstraintLayout subConstraint;

  @NonNull
  public final LinearLayout tabTxtwrite;

  @NonNull
  public final TextView tc1Ampm;

  @NonNull
  public final TextView tc1Battery;

  @NonNull
  public final LinearLayout tc1ClocksLl;

  @NonNull
  public final TextView tc1Date;

  @NonNull
  public final TextView tc1Devider;

  @NonNull
  public final TextClock tc1Hour;

  @NonNull
  public final ImageView tc1IcBattery;

  @NonNull
  public final TextView tc1Label;

  @NonNull
  public final LinearLayout tc1LinearLayout1;

  @NonNull
  public final LinearLayout tc1LlBattery;

  @NonNull
  public final TextClock tc1Minute;

  @NonNull
  public final LinearLayout tc1Sublinear;

  @NonNull
  public final ImageView wallpaper;

  /**
   * Private, so a binding can only come from bind, which passes a non-null view for every
   * parameter in the order the fields are declared.
   */
  private ActivityPreEmojiClockBinding(@NonNull LinearLayout rootView, @NonNull ImageView backbtn,
      @NonNull FrameLayout bannerAdView, @NonNull RoundedView cardlayout,
      @NonNull RelativeLayout customdesign, @NonNull ImageView emoji,
      @NonNull FrameLayout flNativeSmallPlaceholder, @NonNull ImageView imgTab4,
      @NonNull LinearLayout llBgthemes, @NonNull ConstraintLayout mainConstraint,
      @NonNull FrameLayout maindgclockFramell, @NonNull ImageView previewBtn,
      @NonNull RecyclerView recyclerViewDigitalclocks, @NonNull AppCompatTextView savebtn,
      @NonNull ConstraintLayout subConstraint, @NonNull LinearLayout tabTxtwrite,
      @NonNull TextView tc1Ampm, @NonNull TextView tc1Battery, @NonNull LinearLayout tc1ClocksLl,
      @NonNull TextView tc1Date, @NonNull TextView tc1Devider, @NonNull TextClock tc1Hour,
      @NonNull ImageView tc1IcBattery, @NonNull TextView tc1Label,
      @NonNull LinearLayout tc1LinearLayout1, @NonNull LinearLayout tc1LlBattery,
      @NonNull TextClock tc1Minute, @NonNull LinearLayout tc1Sublinear, @NonNull ImageView wallpaper) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.bannerAdView = bannerAdView;
    this.cardlayout = cardlayout;
    this.customdesign = customdesign;
    this.emoji = emoji;
    this.flNativeSmallPlaceholder = flNativeSmallPlaceholder;
    this.imgTab4 = imgTab4;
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
    this.tc1Devider = tc1Devider;
    this.tc1Hour = tc1Hour;
    this.tc1IcBattery = tc1IcBattery;
    this.tc1Label = tc1Label;
    this.tc1LinearLayout1 = tc1LinearLayout1;
    this.tc1LlBattery = tc1LlBattery;
    this.tc1Minute = tc1Minute;
    this.tc1Sublinear = tc1Sublinear;
    this.wallpaper = wallpaper;
  }

  /**
   * Returns the LinearLayout handed to bind, which is the top of the view tree for a caller to
   * display or add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreEmojiClockBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the layout_ attributes on the layout's root
    // element, because there is no parent to build layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreEmojiClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, because LayoutInflater.inflate with true
    // returns the parent rather than the inflated view, and bind needs the inflated root.
    View root = inflater.inflate(R.layout.activity_pre_emoji_clock, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, or parent.addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws for a missing view and attachToParent was true, the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPreEmojiClockBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each id is assigned before its lookup, so when a break leaves this labelled block, id still
    // holds the id whose view was absent. The block's normal exit is the return at its end.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. If both emoji and wallpaper
      // were absent, the error would name emoji, which is checked fifth, and wallpaper, checked
      // last, would never be reached.
      id = R.id.backbtn;
      // ViewBindings.findChildViewById searches the view tree below rootView and returns null when
      // no view there carries the id.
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

      id = R.id.customdesign;
      RelativeLayout customdesign = ViewBindings.findChildViewById(rootView, id);
      if (customdesign == null) {
        break missingId;
      }

      id = R.id.emoji;
      ImageView emoji = ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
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

      id = R.id.recyclerView_digitalclocks;
      RecyclerView recyclerViewDigitalclocks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDigitalclocks == null) {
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

      id = R.id.tc1_devider;
      TextView tc1Devider = ViewBindings.findChildViewById(rootView, id);
      if (tc1Devider == null) {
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

      id = R.id.tc1_linearLayout1;
      LinearLayout tc1LinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tc1LinearLayout1 == null) {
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

      id = R.id.tc1_sublinear;
      LinearLayout tc1Sublinear = ViewBindings.findChildViewById(rootView, id);
      if (tc1Sublinear == null) {
        break missingId;
      }

      id = R.id.wallpaper;
      ImageView wallpaper = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper == null) {
        break missingId;
      }

      // Reached only when all 28 lookups above returned a view. The cast requires the layout's
      // root to be a LinearLayout and throws a ClassCastException otherwise.
      return new ActivityPreEmojiClockBinding((LinearLayout) rootView, backbtn, bannerAdView,
          cardlayout, customdesign, emoji, flNativeSmallPlaceholder, imgTab4, llBgthemes,
          mainConstraint, maindgclockFramell, previewBtn, recyclerViewDigitalclocks, savebtn,
          subConstraint, tabTxtwrite, tc1Ampm, tc1Battery, tc1ClocksLl, tc1Date, tc1Devider,
          tc1Hour, tc1IcBattery, tc1Label, tc1LinearLayout1, tc1LlBattery, tc1Minute, tc1Sublinear,
          wallpaper);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message identifies the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException, in line with the @NonNull
    // mark on every field, instead of returning a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
