/*
 * Shows a dialog of permission switches for reading phone state, drawing over other apps, posting
 * notifications on Android 13 and later, and a ROM-specific permission editor that appears only
 * when RomUtils.checkIsMiuiRom reports that ROM. Turning a switch on starts that permission's own
 * flow: runtime permissions go through EasyPermissions, the overlay opens the system settings
 * screen, and the ROM switch opens an editor activity. The granted state lives in boolean fields.
 * onResume, the permission callbacks and the OK button re-read these from the system and copy them
 * into the switches' checked and enabled states. Cancel and OK pass the flags to the
 * IC_OnBottomSheetItemClick listener through onCloseClick.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Views;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces.IC_OnBottomSheetItemClick;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils.RomUtils;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class BottomSheetFragment extends DialogFragment implements EasyPermissions.PermissionCallbacks,
        EasyPermissions.RationaleCallbacks {
    /**
     * Kept as an array so it can be passed straight to the varargs parameters of hasPermissions
     * and requestPermissions.
     */
    private static final String[] CALL_ACCESS_PERMISSION = new String[]{Manifest.permission.READ_PHONE_STATE};
    /**
     * Request code for the overlay settings screen, matched again in onActivityResult.
     */
    private static final int REQUEST_CODE_OVERLY = 88;
    private static final int CALL_ACCESS_PERMISSION_CODE = 501;
    private static final int POST_NOTIFICATION_ACCESS_CODE = 51;
    CardView dialog_ok, dialog_cancel;
    SwitchCompat btn_drawover_setting, btn_phoneState, btn_miui, btn_post_notification;
    /**
     * Set in onResume, askCallPermissionsTask, onPermissionsGranted and the OK handler, always
     * from a fresh permission check.
     */
    boolean phonePermissionGranted = false;
    /**
     * Starts true because below Android 13 notifications need no runtime permission. It becomes
     * false only on Tiramisu and later when the permission is missing. It is never assigned null,
     * so unboxing it for onCloseClick is sound.
     */
    Boolean post_notificationGranted = true;
    /**
     * Mirrors Settings.canDrawOverlays as last read by onResume or the OK handler.
     */
    boolean drawoverGranted = false;
    /**
     * Written only in onResume, and only when the ROM check succeeds, from the reflective app-op
     * query.
     */
    boolean miuiGranted = false;
    /**
     * Comes from the two-argument constructor or, when that was not used, from onAttach.
     */
    Context context;
    LinearLayout miui_ll, miuipermissionimg, ll_post_notification;
    ImageView tv_close;
    SharedPreferences prefs;
    private IC_OnBottomSheetItemClick ic_onBottomSheetItemClick;

    public BottomSheetFragment() {
    }

    /**
     * Only this constructor sets context and the listener. The system recreates the dialog through
     * the no-argument one, and onAttach then takes both from the activity.
     */
    public BottomSheetFragment(Context context, IC_OnBottomSheetItemClick ic_onBottomSheetItemClick) {
        this.context = context;
        this.ic_onBottomSheetItemClick = ic_onBottomSheetItemClick;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A null context means the fragment came through the no-argument constructor. In that case
        // the host must implement IC_OnBottomSheetItemClick, or this cast throws
        // ClassCastException.
        if (this.context == null) {
            this.context = context;
            ic_onBottomSheetItemClick = (IC_OnBottomSheetItemClick) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.select_img_bottom_sheet, container, false);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Sizes the dialog window to its content and dims whatever is behind it.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Back presses and outside touches can't close the dialog, so only the cancel and OK
        // handlers end it.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);

        ll_post_notification =  view.findViewById(R.id.ll_post_notification);
        btn_post_notification = view.findViewById(R.id.btn_post_notification);
        dialog_cancel = view.findViewById(R.id.dialog_cancel);
        dialog_ok = view.findViewById(R.id.dialog_ok);
        btn_phoneState = view.findViewById(R.id.btn_phoneState);
        btn_drawover_setting = view.findViewById(R.id.btn_drawover_setting);
        btn_miui = view.findViewById(R.id.btn_miui_setting);
        miui_ll = view.findViewById(R.id.ll_miuipermission);
        miuipermissionimg = view.findViewById(R.id.miuipermissionimg);

        // POST_NOTIFICATIONS is a runtime permission only from API 33. Its row is shown there only
        // while the permission is missing, and it is hidden on older releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int result = ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS);
            if (result != PackageManager.PERMISSION_GRANTED) {
                ll_post_notification.setVisibility(View.VISIBLE);
                post_notificationGranted = false;
            } else {
                ll_post_notification.setVisibility(View.GONE);
                post_notificationGranted = true;
            }
        }else {
            ll_post_notification.setVisibility(View.GONE);
            post_notificationGranted = true;
        }


        // Reports whatever flags are current, even false ones. The dialog is dismissed only when a
        // listener exists.
        dialog_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ic_onBottomSheetItemClick != null) {
                    ic_onBottomSheetItemClick.onCloseClick(phonePermissionGranted, drawoverGranted,post_notificationGranted);
                    if (getDialog().isShowing()) {
                        getDialog().dismiss();
                    }
                }
            }
        });

        // Only the switch-on transition acts. Calls to setChecked(false) elsewhere fire this
        // listener with false and do nothing, while setChecked(true) after a grant re-enters the
        // method, which just confirms the grant.
        btn_phoneState.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    Log.e("frswr", "onCheckedChanged: " + isChecked);
                    askCallPermissionsTask();
                }
            }
        });

        // Follows the same pattern for the notification switch: only turning it on starts the
        // check-or-request in askPostPermissionsTask.
        btn_post_notification.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    askPostPermissionsTask();
                }
            }
        });
        // Turning this switch on either opens the overlay settings screen or, when already
        // allowed, does nothing more.
        btn_drawover_setting.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    Log.e("frswr", "onCheckedChanged: " + isChecked);
                    drawOverClick();
                }
            }
        });

        // Opens the ROM's permission editor each time the switch turns on. No result is read back
        // from it.
        btn_miui.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    miuiClick();
                }
            }
        });

        // The notification flag is not needed to close. Only phone state and overlay both being
        // granted lets OK report and dismiss. Otherwise it re-reads those two permissions and
        // reports without dismissing, so the dialog stays open.
        dialog_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (phonePermissionGranted && drawoverGranted) {
                    if (ic_onBottomSheetItemClick !=null){
                        ic_onBottomSheetItemClick.onCloseClick(phonePermissionGranted, drawoverGranted,post_notificationGranted);
                        getDialog().dismiss();
                    }
                }else {
                    if (isDrawoverOtherAllowed()) {
                        btn_drawover_setting.setEnabled(false);
                        btn_drawover_setting.setChecked(true);
                        drawoverGranted = true;
                    } else {
                        btn_drawover_setting.setEnabled(true);
                        btn_drawover_setting.setChecked(false);
                        drawoverGranted = false;
                    }


                    if (hasCallAccessPermission()) {
                        btn_phoneState.setEnabled(false);
                        btn_phoneState.setChecked(true);
                        phonePermissionGranted = true;
                    } else {
                        btn_phoneState.setEnabled(true);
                        btn_phoneState.setChecked(false);
                        phonePermissionGranted = false;
                    }
                    // The refreshed flags are reported to the listener.
                    ic_onBottomSheetItemClick.onCloseClick(phonePermissionGranted, drawoverGranted, post_notificationGranted);
                }
            }
        });

    }
 /**
  * Checks against the hosting activity, so it needs the fragment to be attached.
  */
 private boolean hasCallAccessPermission() {
        return EasyPermissions.hasPermissions(getActivity(), CALL_ACCESS_PERMISSION);
    }
    private boolean hasPostNotificationAccessPermission() {
        return EasyPermissions.hasPermissions(getActivity(), Manifest.permission.POST_NOTIFICATIONS);
    }

    /**
     * When the permission is already held, the switch is locked checked and the flag set.
     * Otherwise the switch is reset to off and a request is sent with the rationale string. The
     * outcome comes back through onRequestPermissionsResult and then onPermissionsGranted or
     * onPermissionsDenied.
     */
    public void askPostPermissionsTask(){
        if (hasPostNotificationAccessPermission()) {
            btn_post_notification.setEnabled(false);
            Log.e("frswr", "onCheckedChanged: has permission");
            post_notificationGranted = true;
            btn_post_notification.setChecked(true);
        } else {
            btn_post_notification.setEnabled(true);
            btn_post_notification.setChecked(false);
            Log.e("frswr", "onCheckedChanged: not has permission");
            EasyPermissions.requestPermissions(BottomSheetFragment.this,
                    getString(R.string.reject_permission),
                    POST_NOTIFICATION_ACCESS_CODE,
                    Manifest.permission.POST_NOTIFICATIONS);
        }

    }

    /**
     * Runs on the switch turning on and again after a grant through the annotation. In the second
     * case the first branch runs and locks the switch checked.
     */
    @AfterPermissionGranted(CALL_ACCESS_PERMISSION_CODE)
    public void askCallPermissionsTask() {
        if (hasCallAccessPermission()) {
            btn_phoneState.setEnabled(false);
            Log.e("frswr", "onCheckedChanged: has permission");
            phonePermissionGranted = true;
            btn_phoneState.setChecked(true);
        } else {
            btn_phoneState.setEnabled(true);
            btn_phoneState.setChecked(false);
            Log.e("frswr", "onCheckedChanged: not has permission");
            EasyPermissions.requestPermissions(BottomSheetFragment.this,
                    getString(R.string.reject_permission),
                    CALL_ACCESS_PERMISSION_CODE,
                    CALL_ACCESS_PERMISSION);
        }
    }

    /**
     * Opens the overlay settings page for this package only when drawing over other apps is not
     * yet allowed. The switch's checked state and drawoverGranted are corrected later by onResume
     * when the user returns.
     */
    public void drawOverClick() {
        btn_drawover_setting.setEnabled(true);
        if (!Settings.canDrawOverlays(getActivity())) {
            Intent i = new Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + getActivity().getPackageName()));
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivityForResult(i, REQUEST_CODE_OVERLY);
        }
    }

    /**
     * Nothing here records whether the permission was granted. The row's state is re-read by
     * onResume after the editor closes.
     */
    private void miuiClick() {
        btn_miui.setEnabled(true);
        // The second editor activity name is tried only when the first can't be started. A failure
        // to start either one, such as a missing activity, is swallowed.
        try {
            Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
            this.startActivity(intent);
            return;
        } catch (Exception e) {
        }
        try {
            Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
            this.startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Runs when the dialog first appears and again on return from any settings screen, so
     * permission changes made outside the app are picked up here.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Both the row and its image are shown only on the ROM that RomUtils detects. Elsewhere
        // the ROM switch is unreachable.
        if (RomUtils.checkIsMiuiRom()) {
            miui_ll.setVisibility(View.VISIBLE);
            miuipermissionimg.setVisibility(View.VISIBLE);
            miuiGranted = ismiuiAllowed();
        } else {
            miui_ll.setVisibility(View.GONE);
            miuipermissionimg.setVisibility(View.GONE);
        }
        if (isDrawoverOtherAllowed()) {
            btn_drawover_setting.setEnabled(false);
            btn_drawover_setting.setChecked(true);
            drawoverGranted = true;
        } else {
            btn_drawover_setting.setEnabled(true);
            btn_drawover_setting.setChecked(false);
            drawoverGranted = false;
        }
        if (hasCallAccessPermission()) {
            btn_phoneState.setEnabled(false);
            btn_phoneState.setChecked(true);
            phonePermissionGranted = true;
        } else {
            btn_phoneState.setEnabled(true);
            btn_phoneState.setChecked(false);
            phonePermissionGranted = false;
        }
        // Below Tiramisu the notification flag keeps the true it got in onViewCreated.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (hasPostNotificationAccessPermission()) {
                btn_post_notification.setEnabled(false);
                btn_post_notification.setChecked(true);
                post_notificationGranted = true;
            } else {
                btn_post_notification.setEnabled(true);
                btn_post_notification.setChecked(false);
                post_notificationGranted = false;
            }
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, BottomSheetFragment.this);
    }

    /**
     * For the phone code, askCallPermissionsTask also runs through its annotation. Both paths
     * leave the same checked, disabled, granted state.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        if (requestCode == CALL_ACCESS_PERMISSION_CODE) {
            Log.e("frswr", "onActivityResult: if onPermissionsGranted " + requestCode);
            btn_phoneState.setEnabled(false);
            btn_phoneState.setChecked(true);
            phonePermissionGranted = true;
        }
        if (requestCode == POST_NOTIFICATION_ACCESS_CODE) {
            btn_post_notification.setEnabled(false);
            btn_post_notification.setChecked(true);
            post_notificationGranted = true;
        }
    }

    /**
     * Only the switch's enabled state follows the overlay permission here. The checked state and
     * drawoverGranted are refreshed in onResume.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_OVERLY) {
            boolean status = Settings.canDrawOverlays(getActivity());
            btn_drawover_setting.setEnabled(status);
        }
    }

    /**
     * Only a permanent denial opens the app settings dialog. After a plain denial the switch stays
     * off, as the request left it, and can be tried again.
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        if (EasyPermissions.somePermissionPermanentlyDenied(BottomSheetFragment.this, perms)) {
            new AppSettingsDialog.Builder(BottomSheetFragment.this).build().show();
        }
    }

    /**
     * Left empty, so accepting the rationale adds nothing beyond what EasyPermissions does itself.
     */
    @Override
    public void onRationaleAccepted(int requestCode) {

    }

    /**
     * Left empty, so a declined rationale leaves the switch off as the request set it.
     */
    @Override
    public void onRationaleDenied(int requestCode) {

    }


    /**
     * Read by onResume and by the OK handler to set the overlay switch and drawoverGranted.
     */
    private boolean isDrawoverOtherAllowed() {
        return Settings.canDrawOverlays(getActivity());
    }

    /**
     * Uses the stored context rather than the activity, so it works from the moment onAttach or
     * the constructor has set it.
     */
    private boolean ismiuiAllowed() {
        return canDrawOverlaysUsingReflection(context);
    }

    // Queries app-op 24 (system alert window) through the hidden AppOpsManager.checkOp
    public static boolean canDrawOverlaysUsingReflection(Context context) {
        try {
            Object result;
            AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            result = AppOpsManager.class.getMethod("checkOp", Integer.TYPE, Integer.TYPE, String.class).invoke(manager, 24, Binder.getCallingUid(), context.getApplicationContext().getPackageName());
            return (Integer) result ==  AppOpsManager.MODE_ALLOWED ;
        } catch (Exception e) {
            return false;
        }
    }
}
