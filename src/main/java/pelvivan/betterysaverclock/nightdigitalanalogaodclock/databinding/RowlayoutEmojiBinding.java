/*
 * Holds typed references to the views of the rowlayout_emoji layout, so callers can reach them
 * without repeated ID lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated root straight to bind. bind looks
 * up fifteen child views by ID and throws at the first one that is absent. Otherwise it builds the
 * binding through the private constructor, so every public field is set once. The root is exposed
 * through getRoot and also as rootll, which is the same object cast to ConstraintLayout.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding;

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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RowlayoutEmojiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emoji;

  @NonNull
  public final LinearLayout emojiLl;

  @NonNull
  public final ImageView icBattery;

  @NonNull
  public final LinearLayout mainLl;

  @NonNull
  public final FrameLayout parentview;

  @NonNull
  public final CardView relativeLayout;

  /**
   * Not looked up by ID: bind casts the root itself, so this is always the same reference as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout rootll;

  @NonNull
  public final ImageView selectionborder;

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
  public final TextView tc1Label;

  @NonNull
  public final TextClock tc1Minute;

  /**
   * Private so that bind is the only place an instance is built, and every view it receives has
   * already been found.
   */
  private RowlayoutEmojiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView emoji,
      @NonNull LinearLayout emojiLl, @NonNull ImageView icBattery, @NonNull LinearLayout mainLl,
      @NonNull FrameLayout parentview, @NonNull CardView relativeLayout,
      @NonNull ConstraintLayout rootll, @NonNull ImageView selectionborder,
      @NonNull TextView tc1Ampm, @NonNull TextView tc1Battery, @NonNull LinearLayout tc1ClocksLl,
      @NonNull TextView tc1Date, @NonNull TextView tc1Devider, @NonNull TextClock tc1Hour,
      @NonNull TextView tc1Label, @NonNull TextClock tc1Minute) {
    this.rootView = rootView;
    this.emoji = emoji;
    this.emojiLl = emojiLl;
    this.icBattery = icBattery;
    this.mainLl = mainLl;
    this.parentview = parentview;
    this.relativeLayout = relativeLayout;
    this.rootll = rootll;
    this.selectionborder = selectionborder;
    this.tc1Ampm = tc1Ampm;
    this.tc1Battery = tc1Battery;
    this.tc1ClocksLl = tc1ClocksLl;
    this.tc1Date = tc1Date;
    this.tc1Devider = tc1Devider;
    this.tc1Hour = tc1Hour;
    this.tc1Label = tc1Label;
    this.tc1Minute = tc1Minute;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no LayoutParams from its layout_
   * attributes; the caller must add it to a container.
   */
  @NonNull
  public static RowlayoutEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false: a given parent still lets the inflater build LayoutParams for the
    // parent's type, but attaching is left to the check below, so the root itself comes back.
    View root = inflater.inflate(R.layout.rowlayout_emoji, parent, false);
    if (attachToParent) {
      // Appends the root as the parent's last child; attachToParent true needs a non-null parent
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutEmojiBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still names the view that was not found.
    int id;
    // Labeled block: a missing view breaks straight to the exception after it, skipping the return
    // and any later lookups.
    missingId: {
      id = R.id.emoji;
      // findChildViewById searches the root's descendants but not the root itself, and with
      // repeated IDs it returns the first match in child order.
      ImageView emoji = ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
        break missingId;
      }

      id = R.id.emoji_ll;
      LinearLayout emojiLl = ViewBindings.findChildViewById(rootView, id);
      if (emojiLl == null) {
        break missingId;
      }

      id = R.id.ic_battery;
      ImageView icBattery = ViewBindings.findChildViewById(rootView, id);
      if (icBattery == null) {
        break missingId;
      }

      id = R.id.main_ll;
      LinearLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.parentview;
      FrameLayout parentview = ViewBindings.findChildViewById(rootView, id);
      if (parentview == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      CardView relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // rootll is the root itself, so it is cast rather than searched for; a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout rootll = (ConstraintLayout) rootView;

      id = R.id.selectionborder;
      ImageView selectionborder = ViewBindings.findChildViewById(rootView, id);
      if (selectionborder == null) {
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

      return new RowlayoutEmojiBinding((ConstraintLayout) rootView, emoji, emojiLl, icBattery,
          mainLl, parentview, relativeLayout, rootll, selectionborder, tc1Ampm, tc1Battery,
          tc1ClocksLl, tc1Date, tc1Devider, tc1Hour, tc1Label, tc1Minute);
    }
    // Turns the last attempted ID into its full resource name; for example, if tc1_date is absent,
    // id still holds R.id.tc1_date and the message ends in id/tc1_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
