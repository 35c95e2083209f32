/*
 * Holds typed references to the views of the select_img_bottom_sheet layout, whose root is a
 * LinearLayout. It keeps four SwitchCompat toggles, two CardView buttons and three LinearLayout
 * groups found by ID, plus the root as layoutBottomSheet. Both inflate overloads finish in bind,
 * which performs the nine lookups in a fixed order and throws NullPointerException naming the
 * first missing view. When every view is present, bind passes them to the private constructor, so
 * each public field is assigned once and refers to a found view.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SelectImgBottomSheetBinding implements ViewBinding {
  /**
   * Root of the inflated tree; layoutBottomSheet refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat btnDrawoverSetting;

  @NonNull
  public final SwitchCompat btnMiuiSetting;

  @NonNull
  public final SwitchCompat btnPhoneState;

  @NonNull
  public final SwitchCompat btnPostNotification;

  @NonNull
  public final CardView dialogCancel;

  @NonNull
  public final CardView dialogOk;

  /**
   * Not found by ID: bind sets it to the root itself.
   */
  @NonNull
  public final LinearLayout layoutBottomSheet;

  @NonNull
  public final LinearLayout llMiuipermission;

  @NonNull
  public final LinearLayout llPostNotification;

  @NonNull
  public final LinearLayout miuipermissionimg;

  private SelectImgBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat btnDrawoverSetting, @NonNull SwitchCompat btnMiuiSetting,
      @NonNull SwitchCompat btnPhoneState, @NonNull SwitchCompat btnPostNotification,
      @NonNull CardView dialogCancel, @NonNull CardView dialogOk,
      @NonNull LinearLayout layoutBottomSheet, @NonNull LinearLayout llMiuipermission,
      @NonNull LinearLayout llPostNotification, @NonNull LinearLayout miuipermissionimg) {
    this.rootView = rootView;
    this.btnDrawoverSetting = btnDrawoverSetting;
    this.btnMiuiSetting = btnMiuiSetting;
    this.btnPhoneState = btnPhoneState;
    this.btnPostNotification = btnPostNotification;
    this.dialogCancel = dialogCancel;
    this.dialogOk = dialogOk;
    this.layoutBottomSheet = layoutBottomSheet;
    this.llMiuipermission = llMiuipermission;
    this.llPostNotification = llPostNotification;
    this.miuipermissionimg = miuipermissionimg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectImgBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is not attached and gets no LayoutParams from its layout_
    // attributes; the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectImgBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the root rather than parent, and
    // the flag is applied by hand below.
    View root = inflater.inflate(R.layout.select_img_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectImgBottomSheetBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the throw below can report which ID was missing.
    int id;
    missingId: {
      id = R.id.btn_drawover_setting;
      // Searches only below the root; with duplicate IDs, the first match in child order wins.
      SwitchCompat btnDrawoverSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnDrawoverSetting == null) {
        break missingId;
      }

      id = R.id.btn_miui_setting;
      SwitchCompat btnMiuiSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnMiuiSetting == null) {
        break missingId;
      }

      id = R.id.btn_phoneState;
      SwitchCompat btnPhoneState = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoneState == null) {
        break missingId;
      }

      id = R.id.btn_post_notification;
      SwitchCompat btnPostNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnPostNotification == null) {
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

      // The root is cast instead of searched for because findChildViewById never matches the root
      // itself; a root of another type throws ClassCastException.
      LinearLayout layoutBottomSheet = (LinearLayout) rootView;

      id = R.id.ll_miuipermission;
      LinearLayout llMiuipermission = ViewBindings.findChildViewById(rootView, id);
      if (llMiuipermission == null) {
        break missingId;
      }

      id = R.id.ll_post_notification;
      LinearLayout llPostNotification = ViewBindings.findChildViewById(rootView, id);
      if (llPostNotification == null) {
        break missingId;
      }

      id = R.id.miuipermissionimg;
      LinearLayout miuipermissionimg = ViewBindings.findChildViewById(rootView, id);
      if (miuipermissionimg == null) {
        break missingId;
      }

      return new SelectImgBottomSheetBinding((LinearLayout) rootView, btnDrawoverSetting,
          btnMiuiSetting, btnPhoneState, btnPostNotification, dialogCancel, dialogOk,
          layoutBottomSheet, llMiuipermission, llPostNotification, miuipermissionimg);
    }
    // getResourceName gives the package, type and entry of the last tried ID; for example, with
    // the four switches and dialog_cancel present but dialog_ok absent, the name ends in
    // id/dialog_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
