/*
 * Gives typed access to the nine views of the activity_permission layout, whose root is a
 * LinearLayout; five of them are SwitchCompat toggles. Both inflate overloads pass the inflated
 * root to bind. bind resolves each id in a fixed order and either builds the binding through the
 * private constructor or throws a NullPointerException naming the first absent view.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backbutton;

  @NonNull
  public final SwitchCompat btnDrawoverSetting;

  /**
   * Typed as CardView, so the view under btn_end must be a CardView or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final CardView btnEnd;

  @NonNull
  public final SwitchCompat btnMiuiSetting;

  @NonNull
  public final SwitchCompat btnNoti;

  @NonNull
  public final SwitchCompat btnPhoneState;

  @NonNull
  public final SwitchCompat btnWriteSetting;

  @NonNull
  public final TextView getstarted;

  @NonNull
  public final LinearLayout miuiLl;

  private ActivityPermissionBinding(@NonNull LinearLayout rootView, @NonNull TextView backbutton,
      @NonNull SwitchCompat btnDrawoverSetting, @NonNull CardView btnEnd,
      @NonNull SwitchCompat btnMiuiSetting, @NonNull SwitchCompat btnNoti,
      @NonNull SwitchCompat btnPhoneState, @NonNull SwitchCompat btnWriteSetting,
      @NonNull TextView getstarted, @NonNull LinearLayout miuiLl) {
    this.rootView = rootView;
    this.backbutton = backbutton;
    this.btnDrawoverSetting = btnDrawoverSetting;
    this.btnEnd = btnEnd;
    this.btnMiuiSetting = btnMiuiSetting;
    this.btnNoti = btnNoti;
    this.btnPhoneState = btnPhoneState;
    this.btnWriteSetting = btnWriteSetting;
    this.getstarted = getstarted;
    this.miuiLl = miuiLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which is what bind expects; the
    // parent only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the last looked-up id.
    int id;
    missingId: {
      // id is reassigned before each of the nine lookups, so it always holds the view being
      // checked. If backbutton is found but btn_drawover_setting is not, the break leaves id at
      // R.id.btn_drawover_setting.
      id = R.id.backbutton;
      TextView backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.btn_drawover_setting;
      SwitchCompat btnDrawoverSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnDrawoverSetting == null) {
        break missingId;
      }

      id = R.id.btn_end;
      CardView btnEnd = ViewBindings.findChildViewById(rootView, id);
      if (btnEnd == null) {
        break missingId;
      }

      id = R.id.btn_miui_setting;
      SwitchCompat btnMiuiSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnMiuiSetting == null) {
        break missingId;
      }

      id = R.id.btn_noti;
      SwitchCompat btnNoti = ViewBindings.findChildViewById(rootView, id);
      if (btnNoti == null) {
        break missingId;
      }

      id = R.id.btn_phoneState;
      SwitchCompat btnPhoneState = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoneState == null) {
        break missingId;
      }

      id = R.id.btn_write_setting;
      SwitchCompat btnWriteSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnWriteSetting == null) {
        break missingId;
      }

      id = R.id.getstarted;
      TextView getstarted = ViewBindings.findChildViewById(rootView, id);
      if (getstarted == null) {
        break missingId;
      }

      id = R.id.miui_ll;
      LinearLayout miuiLl = ViewBindings.findChildViewById(rootView, id);
      if (miuiLl == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view; a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new ActivityPermissionBinding((LinearLayout) rootView, backbutton, btnDrawoverSetting,
          btnEnd, btnMiuiSetting, btnNoti, btnPhoneState, btnWriteSetting, getstarted, miuiLl);
    }
    // Converts the last assigned id to its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
