/*
 * Wraps R.layout.dialog_displayamoled, a CardView root holding a RadioGroup, three RadioButtons,
 * two CardViews and a header TextView, and exposes them with the root as final fields. Callers
 * inflate a fresh tree or bind an existing one, and both paths end in bind. bind resolves each
 * child by ID and throws a NullPointerException with the resource name when one is absent. The
 * three RadioButtons are looked up from rootView, not from chargingRules, so each is found
 * anywhere under the root.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogDisplayamoledBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RadioGroup chargingRules;

  @NonNull
  public final CardView dialogCancel;

  @NonNull
  public final CardView dialogOk;

  @NonNull
  public final TextView headerDialog;

  @NonNull
  public final CardView linearLayout;

  @NonNull
  public final RadioButton rulesBothCharging;

  @NonNull
  public final RadioButton rulesWhileCharging;

  @NonNull
  public final RadioButton rulesWhileNotCharging;

  private DialogDisplayamoledBinding(@NonNull CardView rootView,
      @NonNull RadioGroup chargingRules, @NonNull CardView dialogCancel,
      @NonNull CardView dialogOk, @NonNull TextView headerDialog, @NonNull CardView linearLayout,
      @NonNull RadioButton rulesBothCharging, @NonNull RadioButton rulesWhileCharging,
      @NonNull RadioButton rulesWhileNotCharging) {
    this.rootView = rootView;
    this.chargingRules = chargingRules;
    this.dialogCancel = dialogCancel;
    this.dialogOk = dialogOk;
    this.headerDialog = headerDialog;
    this.linearLayout = linearLayout;
    this.rulesBothCharging = rulesBothCharging;
    this.rulesWhileCharging = rulesWhileCharging;
    this.rulesWhileNotCharging = rulesWhileNotCharging;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDisplayamoledBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDisplayamoledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so it returns the layout root that bind needs;
    // addView attaches that root afterwards when asked.
    View root = inflater.inflate(R.layout.dialog_displayamoled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDisplayamoledBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each stores its ID first, so the exception names the first
    // absent view. For example, with dialog_ok and rules_both_charging both missing, only dialog_ok
    // is reported.
    missingId: {
      id = R.id.charging_rules;
      RadioGroup chargingRules = ViewBindings.findChildViewById(rootView, id);
      if (chargingRules == null) {
        break missingId;
      }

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

      // The root is taken by cast rather than by ID; a root that is not a CardView throws
      // ClassCastException here, before the radio buttons are checked.
      CardView linearLayout = (CardView) rootView;

      id = R.id.rules_both_charging;
      RadioButton rulesBothCharging = ViewBindings.findChildViewById(rootView, id);
      if (rulesBothCharging == null) {
        break missingId;
      }

      id = R.id.rules_while_charging;
      RadioButton rulesWhileCharging = ViewBindings.findChildViewById(rootView, id);
      if (rulesWhileCharging == null) {
        break missingId;
      }

      id = R.id.rules_while_not_charging;
      RadioButton rulesWhileNotCharging = ViewBindings.findChildViewById(rootView, id);
      if (rulesWhileNotCharging == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; rootView is cast again for the root and also
      // passed as linearLayout.
      return new DialogDisplayamoledBinding((CardView) rootView, chargingRules, dialogCancel,
          dialogOk, headerDialog, linearLayout, rulesBothCharging, rulesWhileCharging,
          rulesWhileNotCharging);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
