/*
 * Wraps R.layout.dialog_displaybtryamoled, a CardView root holding two CardViews, a header
 * TextView and seven RadioButtons: rulesAlways plus rulesBattery10 through rulesBattery90. inflate
 * creates the tree detached, attaches it with addView only when asked, and passes the layout root
 * to bind; bind can also be called on an existing tree. bind checks the IDs in field order and
 * throws a NullPointerException naming the first missing one, so no field of a returned binding is
 * null. No RadioGroup is bound, so the buttons are reachable only as separate fields.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogDisplaybtryamoledBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView dialogCancel;

  @NonNull
  public final CardView dialogOk;

  @NonNull
  public final TextView headerDialog;

  @NonNull
  public final CardView linearLayout;

  @NonNull
  public final RadioButton rulesAlways;

  @NonNull
  public final RadioButton rulesBattery10;

  @NonNull
  public final RadioButton rulesBattery20;

  @NonNull
  public final RadioButton rulesBattery30;

  @NonNull
  public final RadioButton rulesBattery50;

  @NonNull
  public final RadioButton rulesBattery70;

  @NonNull
  public final RadioButton rulesBattery90;

  private DialogDisplaybtryamoledBinding(@NonNull CardView rootView,
      @NonNull CardView dialogCancel, @NonNull CardView dialogOk,
      @NonNull TextView headerDialog, @NonNull CardView linearLayout,
      @NonNull RadioButton rulesAlways, @NonNull RadioButton rulesBattery10,
      @NonNull RadioButton rulesBattery20, @NonNull RadioButton rulesBattery30,
      @NonNull RadioButton rulesBattery50, @NonNull RadioButton rulesBattery70,
      @NonNull RadioButton rulesBattery90) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogOk = dialogOk;
    this.headerDialog = headerDialog;
    this.linearLayout = linearLayout;
    this.rulesAlways = rulesAlways;
    this.rulesBattery10 = rulesBattery10;
    this.rulesBattery20 = rulesBattery20;
    this.rulesBattery30 = rulesBattery30;
    this.rulesBattery50 = rulesBattery50;
    this.rulesBattery70 = rulesBattery70;
    this.rulesBattery90 = rulesBattery90;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDisplaybtryamoledBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDisplaybtryamoledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so bind gets the layout root rather than the parent; the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_displaybtryamoled, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDisplaybtryamoledBinding bind(@NonNull View rootView) {
    // Holds the most recent ID tried and keeps it past the break, so the throw below can name it.
    int id;
    // Example: with rules_always found and both rules_battery_10 and rules_battery_30 absent, the
    // block is left at rules_battery_10 and only that name appears in the message.
    missingId: {
      id = R.id.dialog_cancel;
      CardView dialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_ok;
      CardView dialogOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogOk == null) {
        break missingId;
      }

      id = R.id.header_dialog;
      TextView headerDialog = ViewBindings.findChildViewById(rootView, id);
      if (headerDialog == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root of another type throws ClassCastException
      // here, before the seven radio buttons are checked.
      CardView linearLayout = (CardView) rootView;

      id = R.id.rules_always;
      RadioButton rulesAlways = ViewBindings.findChildViewById(rootView, id);
      if (rulesAlways == null) {
        break missingId;
      }

      id = R.id.rules_battery_10;
      RadioButton rulesBattery10 = ViewBindings.findChildViewById(rootView, id);
      if (rulesBattery10 == null) {
        break missingId;
      }

      id = R.id.rules_battery_20;
      RadioButton rulesBattery20 = ViewBindings.findChildViewById(rootView, id);
      if (rulesBattery20 == null) {
        break missingId;
      }

      id = R.id.rules_battery_30;
      RadioButton rulesBattery30 = ViewBindings.findChildViewById(rootView, id);
      if (rulesBattery30 == null) {
        break missingId;
      }

      id = R.id.rules_battery_50;
      RadioButton rulesBattery50 = ViewBindings.findChildViewById(rootView, id);
      if (rulesBattery50 == null) {
        break missingId;
      }

      id = R.id.rules_battery_70;
      RadioButton rulesBattery70 = ViewBindings.findChildViewById(rootView, id);
      if (rulesBattery70 == null) {
        break missingId;
      }

      id = R.id.rules_battery_90;
      RadioButton rulesBattery90 = ViewBindings.findChildViewById(rootView, id);
      if (rulesBattery90 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed.
      return new DialogDisplaybtryamoledBinding((CardView) rootView, dialogCancel, dialogOk,
          headerDialog, linearLayout, rulesAlways, rulesBattery10, rulesBattery20, rulesBattery30,
          rulesBattery50, rulesBattery70, rulesBattery90);
    }
    // id holds the ID whose lookup returned null; getResourceName gives its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
