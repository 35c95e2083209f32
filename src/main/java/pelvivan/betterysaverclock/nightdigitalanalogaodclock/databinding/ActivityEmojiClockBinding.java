/*
 * Wraps the activity_emoji_clock layout so callers get each of its views as a typed final field
 * instead of repeating findViewById calls. Both inflate overloads build the view tree from the
 * layout resource and pass its root to bind. bind looks up every required child by id in a fixed
 * order and calls the private constructor only when each one is found. The first absent id stops
 * the lookups and raises a NullPointerException naming that id's resource. The root must be a
 * LinearLayout, and a built instance never changes its references afterward.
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
 * Warnings are silenced for the whole class, so lint and compiler checks report nothing inside it.
 */
@SuppressWarnings("ALL")
public final class ActivityEmojiClockBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot. bind casts the inflated root to
   * LinearLayout, so a layout whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the descendant with the matching id and refers to the live view the
   * constructor received. bind throws before construction if any view is absent, so none of these
   * fields is null on a built instance.
   */
  @NonNull
  public final AppCompatTextView addtext;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final FrameLayout bannerAdView;

  @NonNull
  public final RoundedView cardlayout;

  @NonNull
  public final ImageView emoji;

  @NonNull
  public final FrameLayout flNativeSmallPlaceholder;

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

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final FrameLayout maindgclockFramell;

  @NonNull
  public final ImageView previewBtn;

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

  @NonNull
  public final RoundedView roundedLlTabs;

  @NonNull
  public final AppCompatTextView savebtn;

  @NonNull
  public final ImageView selectionpicker;

  @NonNull
  public final ImageView selectionpickerTxtcolors;

  @NonNull
  public final ConstraintLayout subConstraint;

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
   * The tc1 views are found under the same rootView as every other field, with no nested binding.
   * If an id appeared twice in the layout, the lookup would bind whichever match it reaches first.
   */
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

  /**
   * Typed as TextClock, so the view carrying tc1_hour must be a TextClock or a subclass; otherwise
   * its assignment in bind fails with a ClassCastException.
   */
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
   * This is the only field declared as plain View, so whatever widget carries this id is accepted
   * without a narrower type check.
   */
  @NonNull
  public final View viewbottomsheethandle;

  @NonNull
  public final ImageView wallpaper;

  private ActivityEmojiClockBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView addtext, @NonNull ImageView backbtn,
      @NonNull FrameLayout bannerAdView, @NonNull RoundedView cardlayout, @NonNull ImageView emoji,
      @NonNull FrameLayout flNativeSmallPlaceholder, @NonNull ImageView imgTab1,
      @NonNull ImageView imgTab2, @NonNull ImageView imgTab3, @NonNull ImageView imgTab4,
      @NonNull ImageView imgTab5, @NonNull LinearLayout llBgcolours, @NonNull LinearLayout llBgthemes,
      @NonNull LinearLayout llTxtcolours, @NonNull LinearLayout llTxtfontstyle,
      @NonNull LinearLayout llTxtwrite, @NonNull ConstraintLayout mainConstraint,
      @NonNull FrameLayout maindgclockFramell, @NonNull ImageView previewBtn,
      @NonNull RecyclerView recyclerViewBgcolor, @NonNull RecyclerView recyclerViewBgimage,
      @NonNull RecyclerView recyclerViewDigitalclocks, @NonNull RecyclerView recyclerViewFontstyle,
      @NonNull RecyclerView recyclerViewTxtcolour, @NonNull RoundedView roundedLlTabs,
      @NonNull AppCompatTextView savebtn, @NonNull ImageView selectionpicker,
      @NonNull ImageView selectionpickerTxtcolors, @NonNull ConstraintLayout subConstraint,
      @NonNull LinearLayout tabBgcolour, @NonNull LinearLayout tabDclockthemes,
      @NonNull LinearLayout tabFontstyle, @NonNull LinearLayout tabTxtcolor,
      @NonNull LinearLayout tabTxtwrite, @NonNull TextView tc1Ampm, @NonNull TextView tc1Battery,
      @NonNull LinearLayout tc1ClocksLl, @NonNull TextView tc1Date, @NonNull TextView tc1Devider,
      @NonNull TextClock tc1Hour, @NonNull ImageView tc1IcBattery, @NonNull TextView tc1Label,
      @NonNull LinearLayout tc1LinearLayout1, @NonNull LinearLayout tc1LlBattery,
      @NonNull TextClock tc1Minute, @NonNull LinearLayout tc1Sublinear,
      @NonNull AppCompatTextView txtTab1, @NonNull AppCompatTextView txtTab2,
      @NonNull AppCompatTextView txtTab3, @NonNull AppCompatTextView txtTab4,
      @NonNull AppCompatTextView txtTab5, @NonNull View viewbottomsheethandle,
      @NonNull ImageView wallpaper) {
    // The assignments follow the parameter order. The call in bind must pass its arguments in
    // exactly that order, because many neighbours share a type: swapping imgTab1 and imgTab2, for
    // example, would still compile but bind the wrong views.
    this.rootView = rootView;
    this.addtext = addtext;
    this.backbtn = backbtn;
    this.bannerAdView = bannerAdView;
    this.cardlayout = cardlayout;
    this.emoji = emoji;
    this.flNativeSmallPlaceholder = flNativeSmallPlaceholder;
    this.imgTab1 = imgTab1;
    this.imgTab2 = imgTab2;
    this.imgTab3 = imgTab3;
    this.imgTab4 = imgTab4;
    this.imgTab5 = imgTab5;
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
    this.tc1Devider = tc1Devider;
    this.tc1Hour = tc1Hour;
    this.tc1IcBattery = tc1IcBattery;
    this.tc1Label = tc1Label;
    this.tc1LinearLayout1 = tc1LinearLayout1;
    this.tc1LlBattery = tc1LlBattery;
    this.tc1Minute = tc1Minute;
    this.tc1Sublinear = tc1Sublinear;
    this.txtTab1 = txtTab1;
    this.txtTab2 = txtTab2;
    this.txtTab3 = txtTab3;
    this.txtTab4 = txtTab4;
    this.txtTab5 = txtTab5;
    this.viewbottomsheethandle = viewbottomsheethandle;
    this.wallpaper = wallpaper;
  }

  /**
   * Returns the stored root on every call; the binding holds no other hierarchy than the one below
   * this view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach. The layout root then gets no layout params from a
   * container, so its XML layout_ attributes take effect only once something adds it to a parent.
   */
  @NonNull
  public static ActivityEmojiClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only to resolve layout params during inflation and never lets LayoutInflater
   * attach. It attaches manually when asked.
   */
  @NonNull
  public static ActivityEmojiClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, which is
    // what bind needs. Passing attachToParent through here would make inflate return the parent,
    // and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_emoji_clock, parent, false);
    // A true attachToParent requires a non-null parent. addView appends root as parent's last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a view is missing and attachToParent is true, the exception
    // leaves root already added to parent.
    return bind(root);
  }

  /**
   * Builds a binding from a tree that is already inflated. rootView must be the layout's own
   * LinearLayout root, not a container holding it, because only its descendants are searched and
   * the root itself is then cast.
   */
  @NonNull
  public static ActivityEmojiClockBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, and reaches the throw
    // below; finishing the block means every view was found. The label and the String declared
    // after the block share a name, which Java allows because labels have their own namespace.
    missingId: {
      // id is reassigned before each lookup, so on a break it names the view that failed. For
      // example, if addtext exists but backbtn does not, id already holds R.id.backbtn, the error
      // names backbtn, and no later lookup runs.
      id = R.id.addtext;
      // findChildViewById is generic, so its result is cast to the declared local type at this
      // assignment. A view with the right id but the wrong class throws a ClassCastException here
      // instead of taking the missing-id path.
      AppCompatTextView addtext = ViewBindings.findChildViewById(rootView, id);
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

      // The five RecyclerView lookups only confirm that each view exists and has the right type.
      // Nothing here sets an adapter or a layout manager on them.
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
      // RoundedView is a project class; the assignment checks only that the inflated view is that
      // class or a subclass of it.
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

      // Both TextClock lookups, this one and tc1_minute, fail with a ClassCastException if the
      // layout declares those ids on a plain TextView.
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

      // Declared as View, so this lookup can fail only because the id is absent, never because of
      // the view's type.
      id = R.id.viewbottomsheethandle;
      View viewbottomsheethandle = ViewBindings.findChildViewById(rootView, id);
      if (viewbottomsheethandle == null) {
        break missingId;
      }

      // The last of 53 lookups. Reaching the return below proves that every child was found with
      // its expected type.
      id = R.id.wallpaper;
      ImageView wallpaper = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper == null) {
        break missingId;
      }

      // The root is cast only after all the children are found. A non-LinearLayout root therefore
      // fails here with a ClassCastException, not through the missing-id message.
      return new ActivityEmojiClockBinding((LinearLayout) rootView, addtext, backbtn, bannerAdView,
          cardlayout, emoji, flNativeSmallPlaceholder, imgTab1, imgTab2, imgTab3, imgTab4, imgTab5,
          llBgcolours, llBgthemes, llTxtcolours, llTxtfontstyle, llTxtwrite, mainConstraint,
          maindgclockFramell, previewBtn, recyclerViewBgcolor, recyclerViewBgimage,
          recyclerViewDigitalclocks, recyclerViewFontstyle, recyclerViewTxtcolour, roundedLlTabs,
          savebtn, selectionpicker, selectionpickerTxtcolors, subConstraint, tabBgcolour,
          tabDclockthemes, tabFontstyle, tabTxtcolor, tabTxtwrite, tc1Ampm, tc1Battery, tc1ClocksLl,
          tc1Date, tc1Devider, tc1Hour, tc1IcBattery, tc1Label, tc1LinearLayout1, tc1LlBattery,
          tc1Minute, tc1Sublinear, txtTab1, txtTab2, txtTab3, txtTab4, txtTab5, viewbottomsheethandle,
          wallpaper);
    }
    // Reached only through a break. getResourceName turns the integer id into its
    // package:type/entry form, for example ending in id/ll_bgthemes, so the message names the view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view surfaces as this one unchecked exception type, with the resource name
    // appended to a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
