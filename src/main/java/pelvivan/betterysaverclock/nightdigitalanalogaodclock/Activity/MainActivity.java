/*
 * Runs the app's home screen. It opens the digital, analog and emoji clock screens, settings,
 * sharing, rating and the privacy page, and lets the user turn MainService on or off with a
 * switch. The on/off choice is kept in the "service" int of the AOD_PREFERENCENAME preferences: 1
 * means on, 2 means off, and 1 is assumed when the key is absent. The clock buttons open their
 * screens only in state 1; otherwise they point at the switch. Turning on goes through a
 * permission gate (CheckStatus, or CheckAfterPermission once the sheet closes) that shows
 * BottomSheetFragment if anything is missing and starts the service otherwise. The sheet answers
 * through onCloseClick, which either records the off state or runs the gate again.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes.RateUsUtils;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes.Tvg;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces.IC_OnBottomSheetItemClick;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Services.MainService;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils.CommonUtils;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils.RomUtils;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Views.BottomSheetFragment;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding.ActivityMainBinding;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.nativetemplates.utils.AdsHelper;

import java.lang.reflect.Method;

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;

/**
 * Implements IC_OnBottomSheetItemClick because every BottomSheetFragment built here gets this
 * activity as its listener and reports back through onCloseClick.
 */
public class MainActivity extends AppCompatActivity implements IC_OnBottomSheetItemClick {

    ActivityMainBinding binding;
    Dialog dialogTransparent;
    /**
     * Assigned in onCreate before any listener or gate reads it, so later reads of "service" see
     * this store.
     */
    SharedPreferences prefs;
    /**
     * Holds the sheet shown most recently; each gate call replaces it, and onCloseClick dismisses
     * it only if it is still visible.
     */
    BottomSheetFragment bottomSheetFragment;
    /**
     * Shared by every button listener, so a tap on any button blocks taps on all of them for the
     * next second.
     */
    public long mLastClickTime = 0;
    String TAG = "adsLog";

    boolean doubleBackToExitPressedOnce = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        AdsHelper.loadNativeAdWithoutCallback(this, MainActivity.this, binding.flAds, true);

        // Passes the header text view and two parsed colours to Tvg.change.
        Tvg.change(binding.headertext, new int[]{Color.parseColor("#0078C2"), Color.parseColor("#01FFCA")});
        prefs = getApplicationContext().getSharedPreferences("AOD_PREFERENCENAME", Context.MODE_PRIVATE);


        binding.digitalclock.setOnClickListener(view1 -> {
            // Debounce on elapsed real time: a tap at 5000 ms followed by one at 5600 ms gives 600
            // < 1000 and is dropped; a tap at 6100 ms gives 1100, is accepted and moves
            // mLastClickTime to 6100.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            // Read fresh on each tap, so a change made by the switch takes effect at once; the
            // default 1 treats a first launch as on.
            int switchstate = prefs.getInt("service", 1);
            switch (switchstate) {
                case 1:
                    Intent i = new Intent(this, Pre_DigitalClockActivity.class);
                    startActivity(i);
                    AdsHelper.showInterstitialIfLoadedWithCountWithoutCallback(this);
                    break;
                // Service off: instead of opening the clock screen, the switch is highlighted so
                // the user turns it on first.
                case 2:
                    showShowcaseView(binding.serviceSwitch);
                    break;
            }
        });
        binding.analogclock.setOnClickListener(view1 -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            int switchstate = prefs.getInt("service", 1);
            switch (switchstate) {
                case 1:
                    Intent i = new Intent(this, Pre_AnalogClockActivity.class);
                    startActivity(i);
                    AdsHelper.showInterstitialIfLoadedWithCountWithoutCallback(this);
                    break;
                case 2:
                    showShowcaseView(binding.serviceSwitch);
                    break;
            }
        });
        binding.emojiclock.setOnClickListener(view1 -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            int switchstate = prefs.getInt("service", 1);
            switch (switchstate) {
                case 1:
                    Intent i = new Intent(this, Pre_EmojiClockActivity.class);
                    startActivity(i);
                    AdsHelper.showInterstitialIfLoadedWithCountWithoutCallback(this);
                    break;
                case 2:
                    showShowcaseView(binding.serviceSwitch);
                    break;
            }
        });
        binding.setting.setOnClickListener(view1 -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            Intent i = new Intent(this, SettingsActivity.class);
            startActivity(i);
            AdsHelper.showInterstitialIfLoadedWithCountWithoutCallback(this);
        });

        binding.share.setOnClickListener(view1 -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            try {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT,
                        getApplicationContext().getResources().getString(R.string.app_name));
                // The share text combines the app name with a store page address built from this
                // app's package name, so it follows the installed package.
                String sAux = "Download " + getApplicationContext().getResources().getString(R.string.app_name) +
                        " application from " + "  - https://play.google.com/store/apps/details?id=" + getPackageName();
                i.putExtra(Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(i, "Share Application"));
            } catch (Exception e) {
            }
        });
        binding.rate.setOnClickListener(view1 -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            // Same rating check that onBackPressed uses, but called with false here.
            RateUsUtils.initRating(this).check(this, false);
        });
        binding.privacypolicy.setOnClickListener(view1 -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            Intent intent_p = new Intent(this, PrivacyPolicyActivity.class);
            startActivity(intent_p);
        });


        // Restores the switch and service from the stored choice on every creation of the
        // activity.
        int switchstate = prefs.getInt("service", 1);

        switch (switchstate) {
            case 1:
                CheckStatus();
                break;
            case 2:
                // Likewise, this unchecking does not reach the listener's off branch; the stored
                // value is already 2, and StopMyService only acts if the service runs.
                binding.serviceSwitch.setChecked(false);
                StopMyService();
                break;
        }

        // CompoundButton calls this only when the checked state actually changes, including
        // changes made by setChecked elsewhere in this class after this point.
        binding.serviceSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // On Android 13 and above, a missing notification permission sends the user
                    // straight to the sheet; older versions skip this check and go to the gate.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (isNotPostNotification()) {
                            bottomSheetFragment = new BottomSheetFragment(MainActivity.this, MainActivity.this);
                            bottomSheetFragment.show(getSupportFragmentManager(), bottomSheetFragment.getTag());
                        } else {
                            CheckStatus();
                        }
                    } else {
                        CheckStatus();
                    }
                } else {
                    // Turning off stores 2 before stopping, so the clock buttons switch to the
                    // highlight behaviour and the next onCreate keeps the service off.
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.remove("service");
                    editor.apply();
                    editor.putInt("service", 2);
                    editor.apply();
                    StopMyService();
                    Log.e("PermissionActivity", "isnot checked");
                }
            }
        });
    }

    /**
     * The permission gate of onCreate and the switch: show the sheet if anything is missing, else
     * start the service. When launched with the IFSERVICEISNOTRUNING extra, the activity then
     * reports RESULT_OK and closes.
     */
    public void CheckStatus() {
        // MIUI ROMs add a third condition, the overlay app-op read by reflection, on top of the
        // phone-state and overlay checks used elsewhere.
        if (RomUtils.checkIsMiuiRom()) {
            if (isNotCallAllowed() || !isDrawoverOtherAllowed() || !isMiUiPermissionAllowed()) {
                bottomSheetFragment = new BottomSheetFragment(this, this);
                bottomSheetFragment.show(getSupportFragmentManager(), bottomSheetFragment.getTag());
            } else {
                Log.e("AODServiceCheck", "checkedstate:ON");
                StartMyService();
                // Only the presence of the extra is tested, not its value.
                if (getIntent().hasExtra("IFSERVICEISNOTRUNING")) {
                    setResult(RESULT_OK, new Intent());
                    finish();
                }
            }
        } else if (isNotCallAllowed() || !isDrawoverOtherAllowed()) {
            bottomSheetFragment = new BottomSheetFragment(this, this);
            bottomSheetFragment.show(getSupportFragmentManager(), bottomSheetFragment.getTag());
        } else {
            StartMyService();
            if (getIntent().hasExtra("IFSERVICEISNOTRUNING")) {
                setResult(RESULT_OK, new Intent());
                finish();
            }
        }
    }

    public void StartMyService() {
        StartService();
    }

    public void StopMyService() {
        // A stop intent is sent only when the service is running, so cold launches in state 2 send
        // nothing.
        boolean serviceIsRunning = CommonUtils.isMyServiceRunning(MainService.class, this);
        if (serviceIsRunning) {
            Intent intent = new Intent(this, MainService.class);
            intent.setAction("stop_service");
            // The stop request travels through the same start call as a start, marked with the
            // "stop_service" action; from Android O on this uses startForegroundService.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(intent);
            } else {
                startService(intent);
            }
        }
    }

    public void StartService() {
        Log.e("CheckAfterPermission", "StartService:___call");
        // Stores state 1 and resets AOD_KEY_SERVICE to false each time, even when the service is
        // already running.
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove("service");
        editor.apply();
        editor.putInt("service", 1);
        editor.apply();
        editor.remove("AOD_KEY_SERVICE");
        editor.apply();
        editor.putBoolean("AOD_KEY_SERVICE", false);
        editor.apply();
        Log.e("AODServiceCheck", "checkedstate:ON");
        // When reached from CheckAfterPermission with the switch unchecked, this fires the
        // listener's on branch, which runs CheckStatus and reaches here again with the switch
        // already checked.
        binding.serviceSwitch.setChecked(true);

        // The running check keeps a repeated call from sending a second start intent.
        boolean serviceIsRunning = CommonUtils.isMyServiceRunning(MainService.class, this);
        if (!serviceIsRunning) {

            Intent intent = new Intent(this, MainService.class);
            intent.setAction("start_service");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(intent);
            } else {
                startService(intent);
            }

        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    public void onBackPressed() {

        // If check returns false, the default back handling runs and the task is moved to the back;
        // otherwise the rating dialog stays in front.
        boolean isBackShow = RateUsUtils.initRating(this).check(this, true);

        if (!isBackShow) {
            setExitDialog();
            moveTaskToBack(true);
        }
    }

    /**
     * Calls the superclass back handling, not this class's onBackPressed, so it does not loop back
     * into the rating check.
     */
    public void setExitDialog() {
        super.onBackPressed();
    }


    /**
     * Consulted only on Android 13 and above, where POST_NOTIFICATIONS is a runtime permission.
     */
    private boolean isNotPostNotification() {
        return (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED);
    }

    private boolean isNotCallAllowed() {
        return (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED);
    }

    private boolean isDrawoverOtherAllowed() {
        // Settings.canDrawOverlays reports whether this app holds overlay permission.
        return Settings.canDrawOverlays(this);
    }

    public boolean isMiUiPermissionAllowed() {
        return canDrawOverlaysUsingReflection();
    }

    public boolean canDrawOverlaysUsingReflection() {

        try {
            AppOpsManager manager = (AppOpsManager) getSystemService(Context.APP_OPS_SERVICE);
            // checkOp(int, int, String) is looked up reflectively on AppOpsManager rather than
            // called directly.
            Method dispatchMethod = AppOpsManager.class.getMethod("checkOp", int.class, int.class, String.class);
            //AppOpsManager.OP_SYSTEM_ALERT_WINDOW = 24
            int mode = (Integer) dispatchMethod.invoke(manager, 24, Binder.getCallingUid(), getApplicationContext().getPackageName());
            // Only MODE_ALLOWED counts as granted; any other mode returned by checkOp is treated
            // as denied.
            return AppOpsManager.MODE_ALLOWED == mode;

        } catch (Exception e) {
            // Any failure in the lookup, invoke or cast yields false, which makes the MIUI branch
            // of the gate show the sheet.
            return false;
        }
    }

    /**
     * Called by the sheet with the state of each permission; a refused permission leaves the
     * service off, while full consent re-runs the gate.
     */
    @Override
    public void onCloseClick(boolean isPhoneStateGranted, boolean isOverlayGranted, Boolean isPostNotificationGranted) {
        Log.e("post_notificationGranted", "onCloseClick: " + isPostNotificationGranted);

        // Any refused permission stores state 2, unchecks the switch, stops a running service and
        // closes the sheet if it is still showing.
        if (!isPhoneStateGranted || !isOverlayGranted || !isPostNotificationGranted) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.remove("service");
            editor.apply();
            editor.putInt("service", 2);
            editor.apply();
            binding.serviceSwitch.setChecked(false);
            StopMyService();
            if (bottomSheetFragment != null) {
                if (bottomSheetFragment.isVisible()) {
                    // BottomSheetDialog is showing
                    bottomSheetFragment.dismiss();
                }
            }
        }
        // All three granted: the gate is re-run rather than starting directly, because the MIUI
        // app-op is not among the flags reported.
        if (isPhoneStateGranted && isOverlayGranted && isPostNotificationGranted) {
            CheckAfterPermission();
        }
    }

    /**
     * Same checks as CheckStatus, but it unchecks the switch before showing the sheet again and
     * never finishes the activity, whatever extra the intent carries.
     */
    public void CheckAfterPermission() {
        if (RomUtils.checkIsMiuiRom()) {
            Log.e("CheckAfterPermission", "00---: ");
            if (isNotCallAllowed() || !isDrawoverOtherAllowed() || !isMiUiPermissionAllowed()) {
                Log.e("CheckAfterPermission", "11---: ");
                binding.serviceSwitch.setChecked(false);
                bottomSheetFragment = new BottomSheetFragment(this, this);
                bottomSheetFragment.show(getSupportFragmentManager(), bottomSheetFragment.getTag());

            } else {
                Log.e("CheckAfterPermission", "22---: ");
                StartMyService();
            }
        } else {
            if (isNotCallAllowed() || !isDrawoverOtherAllowed()) {
                Log.e("CheckAfterPermission", "33---: ");
                binding.serviceSwitch.setChecked(false);
                bottomSheetFragment = new BottomSheetFragment(this, this);
                bottomSheetFragment.show(getSupportFragmentManager(), bottomSheetFragment.getTag());
            } else {
                Log.e("CheckAfterPermission", "44---: ");
                StartMyService();

            }
        }
    }

    private void showShowcaseView(View view) {
        // Highlights the given view with a circular mask after a 200 ms delay; touching the target
        // both passes the touch through and dismisses the overlay.
        new MaterialShowcaseView.Builder(this)
                .setTarget(view)
                .setTargetTouchable(true)
                .setDismissOnTargetTouch(true)
                .withCircleShape()
                .setMaskColour(ContextCompat.getColor(this, R.color.transparentShowCase))
                .setDismissText("GOT IT")
                .setContentText(getResources().getString(R.string.service_instruction))
                .setDelay(200)
                .show();
    }

}
