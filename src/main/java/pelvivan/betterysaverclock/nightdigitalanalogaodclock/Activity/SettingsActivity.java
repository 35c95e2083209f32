/*
 * Builds the settings screen for an always-on clock. It loads saved choices from a private
 * SharedPreferences file into switches, check boxes, a brightness seek bar and text labels, and
 * writes each change back at once as a 0/1 int flag, a string or a number. Choice dialogs for
 * gesture, charging state, battery threshold and timeout are built fresh on each click. Each one
 * preselects the stored value and writes only when OK is pressed. Two system screens are opened
 * for a result: write-settings permission (request code 12) decides whether the brightness switch
 * stays on, and battery optimization (121) is only logged. The fingerprint flag is read and
 * written through UtilMethod, not through prefs.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes.RateUsUtils;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils.UtilMethod;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;

/**
 * Holds the view references that init fills in, plus one shared preferences editor. Every listener
 * and dialog on this screen writes through that editor and calls apply, so values reach prefs in
 * memory at once and are saved to disk in the background.
 */
public class SettingsActivity extends AppCompatActivity {

    public SwitchCompat check_fingerprintButton;
    /**
     * Holds the last gesture confirmed in the gesture dialog. It keeps that value across dialog
     * openings and stays null until OK is first pressed.
     */
    String selectedGesture;
    /**
     * Holds the last charging rule confirmed in the charging dialog. It persists between openings
     * in the same way as selectedGesture.
     */
    String selecteddisplayaodwhen;
    /**
     * Holds the battery threshold percentage last confirmed, where 0 means always. As an int field
     * it starts at 0.
     */
    int selecteddisplaybtryaodwhen;
    /**
     * Holds the timeout in minutes last confirmed, where 0 means disabled and 60 means one hour.
     */
    int selecteddisplaytimeaodwhen;
    public SeekBar seek_brightness;
    public TextView currentBrightness;
    public SwitchCompat check_autoBrightness;
    public CheckBox check_burnin;
    public SwitchCompat check_proximity;
    public SwitchCompat check_24h;
    public SwitchCompat check_homeButton;
    public SwitchCompat check_musicButton;
    public SwitchCompat check_batteryButton;
    public SwitchCompat check_volumeButton;
    public CheckBox check_rotate;
    /**
     * One editor created in onCreate and reused for every write. Each write path ends in apply, so
     * no change is left pending in this editor.
     */
    public SharedPreferences.Editor ed;
    public SharedPreferences prefs;
    public ImageView backbtn;
    public LinearLayout display_when_charge;
    public LinearLayout display_when_btry;
    public LinearLayout display_when_time;
    public LinearLayout gestureselect;
    public LinearLayout notification;
    public TextView gesturetxt;
    public LinearLayout seeklayout;
    public long mLastTimeClick = 0;
    public SwitchCompat switchvibration;
    public TextView subtxt_batteryopt;
    public LinearLayout bateryoptll;
    /**
     * Request code for the write-settings permission screen. onActivityResult compares against
     * this field to tell that screen's return apart from the battery-optimization request (121).
     */
    public int System_Setting_code = 12;
    private FrameLayout adContainerView;

    UtilMethod utilMethod;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        // Must be created before the fingerprint switch is set up below, because that switch reads
        // and writes its state through this helper.
        utilMethod=new UtilMethod(SettingsActivity.this);


        // The file is private to this app. Every key read or written on this screen lives in this
        // one file.
        prefs = getApplicationContext().getSharedPreferences("AOD_PREFERENCENAME", MODE_PRIVATE);
        // The editor is taken once here. Every listener below writes through it, so it must exist
        // before any listener can fire.
        ed = prefs.edit();

        // Assigns every view field from the inflated layout. It has to run before any listener is
        // registered, because the code below dereferences those fields directly.
        init();

        // Shows a confirmation dialog that can lead to this app's system details page.
        notification.setOnClickListener(v -> {
            removeNoti();
        });
        // Goes through onBackPressed, so the toolbar back button also passes the rating check
        // there rather than just finishing.
        backbtn.setOnClickListener((v) -> {
            onBackPressed();
        });

        // Each of these three rows opens its own choice dialog, which saves under its own prefs
        // key.
        display_when_charge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                amoledDisplaySelection();
            }
        });
        display_when_btry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                amoledDisplayBtrySelection();
            }
        });
        display_when_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                amoledDisplayTimeSelection();
            }
        });
        gestureselect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesturesSelection();

            }
        });
        // The stored state is applied before the listener is attached, so restoring it does not
        // write the same value back.
        check_fingerprintButton.setChecked(utilMethod.getIsFingerPrint());
        check_fingerprintButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Log.e("chekked", "onCheckedChanged: "+isChecked );
                utilMethod.setIsFingerPrint(isChecked);
            }
        });
        // Stores 1 for a 24-hour clock and 0 otherwise under timeFormat. The restore code further
        // down reads the same key with default 0.
        check_24h.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked) {
                    ed.remove("timeFormat");
                    ed.putInt("timeFormat", 0);
                    ed.apply();
                } else {
                    ed.remove("timeFormat");
                    ed.putInt("timeFormat", 1);
                    ed.apply();
                }
            }
        });
        // Vibration flag under switchvibration, stored as 1 for on and 0 for off, with a restore
        // default of 0.
        switchvibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked) {
                    ed.remove("switchvibration");
                    ed.putInt("switchvibration", 0);
                    ed.apply();
                } else {
                    ed.remove("switchvibration");
                    ed.putInt("switchvibration", 1);
                    ed.apply();
                }
            }
        });
        // This restore runs before the listener below is attached, on purpose. If it ran after,
        // setChecked(true) would call checkSystemWritePermission and could send the user to the
        // system settings page just from opening this screen.
        int autoBrightnessStatus = prefs.getInt("autoBrightness", 0);
        if (autoBrightnessStatus == 0) {
            check_autoBrightness.setChecked(false);
            seek_brightness.setEnabled(false);
            seeklayout.setVisibility(View.GONE);
        } else {
            check_autoBrightness.setChecked(true);
            seek_brightness.setEnabled(true);
            seeklayout.setVisibility(View.VISIBLE);
        }
        // Turning the switch off never needs permission, so it writes 0 and hides the seek bar
        // straight away. Turning it on writes 1 only if the app may already write system settings.
        check_autoBrightness.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked) {
                    ed.remove("autoBrightness");
                    ed.putInt("autoBrightness", 0);
                    ed.apply();
                    seek_brightness.setEnabled(false);
                    seeklayout.setVisibility(View.GONE);
                    Log.e("seekbarproblem", "onCheckedChanged: if");
                } else {

                    // When permission is missing, nothing is written here and the switch stays
                    // checked. checkSystemWritePermission has opened the system screen, and
                    // onActivityResult then sets the switch, the flag and the seek layout from the
                    // real permission state.
                    if (checkSystemWritePermission()) {
                        ed.remove("autoBrightness");
                        ed.putInt("autoBrightness", 1);
                        ed.apply();
                        seek_brightness.setEnabled(true);
                        seeklayout.setVisibility(View.VISIBLE);
                    }

                }
            }
        });

        // The home, music, battery and volume buttons each use their own key with the same
        // encoding: 1 for shown, 0 for hidden.
        check_homeButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked) {
                    ed.remove("home_button");
                    ed.putInt("home_button", 0);
                    ed.apply();
                } else {
                    ed.remove("home_button");
                    ed.putInt("home_button", 1);
                    ed.apply();
                }
            }
        });
        check_musicButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked) {
                    ed.remove("music_button");
                    ed.putInt("music_button", 0);
                    ed.apply();
                } else {
                    ed.remove("music_button");
                    ed.putInt("music_button", 1);
                    ed.apply();
                }
            }
        });
        check_batteryButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked) {
                    ed.remove("battery_button");
                    ed.putInt("battery_button", 0);
                    ed.apply();
                } else {
                    ed.remove("battery_button");
                    ed.putInt("battery_button", 1);
                    ed.apply();
                }
            }
        });
        check_volumeButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked) {
                    ed.remove("volume_button");
                    ed.putInt("volume_button", 0);
                    ed.apply();
                } else {
                    ed.remove("volume_button");
                    ed.putInt("volume_button", 1);
                    ed.apply();
                }
            }
        });

        // Shorter form with the same 0/1 encoding for proximity, burn-in and rotate. These
        // listeners are attached before the restore blocks below, so restoring a value that
        // changes a widget's state writes it back.
        check_proximity.setOnCheckedChangeListener((buttonView, isChecked) -> ed.putInt("proximity", isChecked ? 1 : 0).apply());
        check_burnin.setOnCheckedChangeListener((buttonView, isChecked) -> ed.putInt("burnin", isChecked ? 1 : 0).apply());
        check_rotate.setOnCheckedChangeListener((buttonView, isChecked) -> ed.putInt("rotate", isChecked ? 1 : 0).apply());

        // Asks PowerManager on every tap instead of keeping a flag, so the row reflects the
        // current system setting even after the user has changed it elsewhere.
        bateryoptll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
                if (!powerManager.isIgnoringBatteryOptimizations(getPackageName())) {
                    showBatteryOptDialog(getResources().getString(R.string.batteryopt_info));
                } else {
                    Toast.makeText(SettingsActivity.this, "You have already disabled battery optimization!\nTo turn on battery optimization\nApp info>Battery>Battery optimization>Select app>Optimize.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Any stored value other than 0 or 1 matches no case and leaves the check box as the
        // layout created it.
        int isBurinChecked = prefs.getInt("burnin", 0);
        switch (isBurinChecked) {
            case 0:
                check_burnin.setChecked(false);
                break;
            case 1:
                check_burnin.setChecked(true);
                break;
        }


        // With no saved key the label shows swipe up. A saved string that matches none of the six
        // literals, for example text saved from a radio button that reads differently, shows the
        // single-tap label.
        String gestureName = prefs.getString("gestures_select", "Swipe up");
        switch (gestureName) {
            case "Swipe up":
                gesturetxt.setText(getResources().getString(R.string.gesture_swipeup));
                break;
            case "Swipe down":
                gesturetxt.setText(getResources().getString(R.string.gesture_swipedown));
                break;
            case "Single tap":
                gesturetxt.setText(getResources().getString(R.string.gesture_singletap));
                break;
            case "Double tap":
                gesturetxt.setText(getResources().getString(R.string.gesture_doubletap));
                break;
            case "Disabledgesture":
                gesturetxt.setText(getResources().getString(R.string.gesture_disable));
                break;
            case "Shake":
                gesturetxt.setText(getResources().getString(R.string.gesture_shake));
                break;
            default:
                gesturetxt.setText(getResources().getString(R.string.gesture_singletap));
                break;
        }

        // Home, battery, volume, rotate and proximity default to 1, so they show as on when never
        // saved. Music, vibration and 24-hour default to 0.
        int homeButtonStatus = prefs.getInt("home_button", 1);
        switch (homeButtonStatus) {
            case 0:
                check_homeButton.setChecked(false);
                break;
            case 1:
                check_homeButton.setChecked(true);
                break;
        }
        // Because the vibration listener is already attached, a setChecked that changes the switch
        // state saves the same value back under switchvibration.
        int switch_vibration_status = prefs.getInt("switchvibration", 0);
        switch (switch_vibration_status) {
            case 0:
                switchvibration.setChecked(false);
                break;
            case 1:
                switchvibration.setChecked(true);
                break;
        }
        int is_music_status = prefs.getInt("music_button", 0);
        switch (is_music_status) {
            case 0:
                check_musicButton.setChecked(false);
                break;
            case 1:
                check_musicButton.setChecked(true);
                break;
        }

        int is_battery_status = prefs.getInt("battery_button", 1);
        switch (is_battery_status) {
            case 0:
                check_batteryButton.setChecked(false);
                break;
            case 1:
                check_batteryButton.setChecked(true);
                break;
        }
        // Restoring the 24-hour switch after its listener is attached means a state change here
        // saves timeFormat again, with the same value it was read as.
        int timeFormatStatus = prefs.getInt("timeFormat", 0);
        switch (timeFormatStatus) {
            case 0:
                check_24h.setChecked(false);
                break;
            case 1:
                check_24h.setChecked(true);
                break;
        }
        int is_volume_status = prefs.getInt("volume_button", 1);
        switch (is_volume_status) {
            case 0:
                check_volumeButton.setChecked(false);
                break;
            case 1:
                check_volumeButton.setChecked(true);
                break;
        }


        // Rotate defaults to on. Its listener, attached earlier, saves 1 if this call changes the
        // box from unchecked to checked.
        int isRotateStatus = prefs.getInt("rotate", 1);
        switch (isRotateStatus) {
            case 0:
                check_rotate.setChecked(false);
                break;
            case 1:
                check_rotate.setChecked(true);
                break;
        }
        int isProximityStatus = prefs.getInt("proximity", 1);
        switch (isProximityStatus) {
            case 0:
                check_proximity.setChecked(false);
                break;
            case 1:
                check_proximity.setChecked(true);
                break;
        }

        int sp_brightness = prefs.getInt("autoBrightness", 0);
        switch (sp_brightness) {
            case 0:
                Log.e("seekbarproblem", "onCheckedChanged: case 0"  );
                seek_brightness.setEnabled(false);
                seeklayout.setVisibility(View.GONE);

                break;
            case 1:
                Log.e("seekbarproblem", "onCheckedChanged: case1" );
                seek_brightness.setEnabled(true);
                seeklayout.setVisibility(View.VISIBLE);
                break;

        }
        // The seek bar runs from 0 to 95 and the label shows progress plus 5, so the visible range
        // is 5% to 100%. For example, progress 0 shows 5% and progress 95 shows 100%.
        seek_brightness.setMax(95);
        // This is set before the change listener is attached, so it updates no label. The real
        // restore happens after the listener is registered.
        seek_brightness.setProgress(0);
        seek_brightness.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Adds the 5-point offset for display only. For example, progress 45 shows 50%.
                int setvalue = progress + 5;
                Log.e("seekbarproblem", "onCheckedChanged: inprogress"+setvalue );
                String text = setvalue+ "%";
                currentBrightness.setText(text);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                Log.e("seekbarproblem", "onCheckedChanged: starttrackingtouch"+seekBar.getProgress() );
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Saves the raw progress from 0 to 95, not the displayed percentage. For example,
                // a label of 50% is stored as 45.
                int progress = seek_brightness.getProgress();
                ed.remove("brightness");
                ed.apply();
                ed.putInt("brightness", progress);
                ed.apply();
                Log.e("seekbarproblem", "onCheckedChanged: stoptrackingtouch"+seekBar.getProgress() );
            }
        });
        // Defaults to 5 when no brightness was ever saved. A setProgress below that changes the
        // bar fires onProgressChanged, which rewrites the label as progress plus 5. For example,
        // stored 45 sets the text to 45%, moves the bar from 0 to 45, and the label ends at 50%.
        int value = prefs.getInt("brightness", 5);

        // The SeekBar clamps progress to 0..95. Here setProgress(-5) becomes 0, the same as the
        // current progress, so no callback fires and the label stays at 0 + 5 = 5%.
        if (value == 0) {
            Log.e("seekbarproblem", "onCheckedChanged: sp_brightness if"+prefs.getInt("brightness", 5) );
            currentBrightness.setText(prefs.getInt("brightness", 5)+5 + "%");
            seek_brightness.setProgress((prefs.getInt("brightness", 5)-5));
        } else if (value == 95) {
            Log.e("seekbarproblem", "onCheckedChanged: sp_brightness else if"+prefs.getInt("brightness", 5) );
            currentBrightness.setText(prefs.getInt("brightness", 5) + "%");
            seek_brightness.setProgress(prefs.getInt("brightness", 5)+5);

        } else {
            Log.e("seekbarproblem", "onCheckedChanged: sp_brightness else "+prefs.getInt("brightness", 5) );
            currentBrightness.setText(prefs.getInt("brightness", 5) + "%");
            seek_brightness.setProgress(prefs.getInt("brightness", 5));

        }

    }//END>OnCreate

    // Opens the system permission screen when writing settings is not yet allowed
    private boolean checkSystemWritePermission() {
        // Returns the permission state as it was before any launch. The system screen opens
        // asynchronously, and the user's answer only comes back through onActivityResult.
        boolean retVal;
        retVal = Settings.System.canWrite(this);
        Log.d("TAG", "Can Write Settings: " + retVal);
        if (!retVal) {
            openAndroidPermissionsMenu();
        }
        return retVal;
    }

    /**
     * Same check, but it never opens the settings screen. onActivityResult uses it after the user
     * returns, so a refusal does not send them straight back to that screen.
     */
    private boolean MYcheckSystemWritePermission() {
        boolean retVal;
        retVal = Settings.System.canWrite(this);
        Log.d("TAG", "Can Write Settings: " + retVal);
        return retVal;
    }


    /**
     * The package URI opens the write-settings page for this app only. Its return goes to
     * onActivityResult with System_Setting_code.
     */
    private void openAndroidPermissionsMenu() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        intent.setData(Uri.parse("package:" + this.getPackageName()));
        startActivityForResult(intent, System_Setting_code);

    }


    /**
     * Each field here is dereferenced in onCreate without a null check, so an id missing from
     * activity_setting would fail at the first listener or setChecked that uses it.
     */
    public void init() {
        check_fingerprintButton = findViewById(R.id.check_fingerprintButton);
        seek_brightness = findViewById(R.id.seek_brightness);
        currentBrightness = findViewById(R.id.currentBrightness);
        check_burnin = findViewById(R.id.check_burnin);
        check_24h = findViewById(R.id.check_24h);
        check_autoBrightness = findViewById(R.id.check_autoBrightness);
        check_homeButton = findViewById(R.id.check_homeButton);
        check_musicButton = findViewById(R.id.check_musicButton);
        check_batteryButton = findViewById(R.id.check_batteryButton);
        check_volumeButton = findViewById(R.id.check_volume);
        check_rotate = findViewById(R.id.check_rotate);
        check_proximity = findViewById(R.id.check_proximity);
        display_when_charge = findViewById(R.id.display_when_charge_btn);
        display_when_btry = findViewById(R.id.display_when_btry_btn);
        display_when_time = findViewById(R.id.display_when_time_btn);
        backbtn = findViewById(R.id.backbtn);
        gestureselect = findViewById(R.id.gestureselect);
        gesturetxt = findViewById(R.id.gesturetxt);
        notification = findViewById(R.id.notification);
        seeklayout = findViewById(R.id.seeklayout);
        switchvibration = findViewById(R.id.switchvibration);
        subtxt_batteryopt = findViewById(R.id.subtxt_batteryopt);
        bateryoptll = findViewById(R.id.bateryoptll);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 121 is the code used by showBatteryOptDialog. That result is only logged, and the
        // battery row asks PowerManager again on its next tap.
        if (requestCode == 121) {
            PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
            if (powerManager.isIgnoringBatteryOptimizations(getPackageName())) {
                Log.e("hey", "onActivityResult: if");
            } else {
                Log.e("hey", "onActivityResult: else");
            }
        } else if (requestCode == System_Setting_code) {
            //Brightness
            if (MYcheckSystemWritePermission()) {
                ed.remove("autoBrightness");
                ed.putInt("autoBrightness", 1);
                ed.apply();
                seek_brightness.setEnabled(true);
                check_autoBrightness.setChecked(true);
                seeklayout.setVisibility(View.VISIBLE);
            } else {
                ed.remove("autoBrightness");
                ed.putInt("autoBrightness", 0);
                ed.apply();
                seek_brightness.setEnabled(false);
                check_autoBrightness.setChecked(false);
                seeklayout.setVisibility(View.GONE);
            }

        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Not cancelable, so only the two buttons close it. OK opens this app's system details page
     * and then dismisses the dialog.
     */
    public void removeNoti() {
        //Initialisations
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_removenotification);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);

        dialog.show();

        CardView okButton = dialog.findViewById(R.id.dialog_ok);
        CardView cancelButton = dialog.findViewById(R.id.dialog_cancel);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivity(intent);
                dialog.dismiss();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Builds a new dialog on every click. The radio buttons are preselected from prefs, and
     * nothing is saved unless OK is pressed.
     */
    public void gesturesSelection() {
        //Initialisations
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_gestureselection);
        // Full width and content height. The other dialogs on this screen keep the size their
        // layouts give them.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);

        CardView okButton = dialog.findViewById(R.id.dialog_ok);
        CardView cancelButton = dialog.findViewById(R.id.dialog_cancel);

        RadioButton gesture_disable, gesture_singletap, gesture_doubletap, gesture_swipeup, gesture_swipedown, gesture_shake;
        gesture_disable = dialog.findViewById(R.id.gesture_disable);
        gesture_singletap = dialog.findViewById(R.id.gesture_singletap);
        gesture_doubletap = dialog.findViewById(R.id.gesture_doubletap);
        gesture_swipeup = dialog.findViewById(R.id.gesture_swipeup);
        gesture_swipedown = dialog.findViewById(R.id.gesture_swipedown);
        gesture_shake = dialog.findViewById(R.id.gesture_shake);
        // Uses the same default as onCreate, so with no saved value both the label and the
        // preselected button are swipe up.
        String sharedstring = prefs.getString("gestures_select", "Swipe up");

        switch (sharedstring) {
            case "Disabledgesture":
                gesture_disable.setChecked(true);
                break;
            case "Single tap":
                gesture_singletap.setChecked(true);
                break;
            case "Double tap":
                gesture_doubletap.setChecked(true);
                break;
            case "Swipe up":
                gesture_swipeup.setChecked(true);
                break;
            case "Swipe down":
                gesture_swipedown.setChecked(true);
                break;
            case "Shake":
                gesture_shake.setChecked(true);
                break;
            // Any unrecognized stored string preselects single tap, matching the label fallback in
            // onCreate.
            default:
                gesture_singletap.setChecked(true);


        }


        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabled saves the fixed key Disabledgesture. Every other choice saves the radio
                // button's visible text, so the saved value is whatever text the layout gives that
                // button. If no branch matches, selectedGesture keeps its earlier value.
                if (gesture_disable.isChecked()) {
                    selectedGesture = "Disabledgesture";
                    gesturetxt.setText(getResources().getString(R.string.gesture_disable));

                } else if (gesture_singletap.isChecked()) {
                    selectedGesture = gesture_singletap.getText().toString();
                    gesturetxt.setText(selectedGesture);

                } else if (gesture_doubletap.isChecked()) {
                    selectedGesture = gesture_doubletap.getText().toString();
                    gesturetxt.setText(selectedGesture);

                } else if (gesture_swipeup.isChecked()) {
                    selectedGesture = gesture_swipeup.getText().toString();
                    gesturetxt.setText(selectedGesture);

                } else if (gesture_swipedown.isChecked()) {
                    selectedGesture = gesture_swipedown.getText().toString();
                    gesturetxt.setText(selectedGesture);

                } else if (gesture_shake.isChecked()) {
                    selectedGesture = gesture_shake.getText().toString();
                    gesturetxt.setText(selectedGesture);

                }
                // Writes the gesture and updates the label on this screen in the same click, so
                // the screen does not need to be reloaded.
                ed.remove("gestures_select");
                ed.putString("gestures_select", selectedGesture);
                ed.apply();
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Stores the charging rule as a string under display_aod_when, with both as the default.
     */
    public void amoledDisplaySelection() {
        //Initialisations
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_displayamoled);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);

        CardView okButton = dialog.findViewById(R.id.dialog_ok);
        CardView cancelButton = dialog.findViewById(R.id.dialog_cancel);

        RadioButton rules_both_charging, rules_while_charging, rules_while_not_charging;
        rules_both_charging = dialog.findViewById(R.id.rules_both_charging);
        rules_while_charging = dialog.findViewById(R.id.rules_while_charging);
        rules_while_not_charging = dialog.findViewById(R.id.rules_while_not_charging);
        String sharedstring = prefs.getString("display_aod_when", "both");

        switch (sharedstring) {
            case "both":
                rules_both_charging.setChecked(true);
                break;
            case "While charging":
                rules_while_charging.setChecked(true);
                break;
            case "While not charging":
                rules_while_not_charging.setChecked(true);
                break;
            default:
                rules_both_charging.setChecked(true);


        }


        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves the checked button's visible text. The switch above recognizes only both,
                // While charging and While not charging, and any other saved text preselects both
                // the next time.
                if (rules_both_charging.isChecked()) {
                    selecteddisplayaodwhen = rules_both_charging.getText().toString();

                } else if (rules_while_charging.isChecked()) {
                    selecteddisplayaodwhen = rules_while_charging.getText().toString();

                } else if (rules_while_not_charging.isChecked()) {
                    selecteddisplayaodwhen = rules_while_not_charging.getText().toString();

                }
                ed.remove("display_aod_when");
                ed.putString("display_aod_when", selecteddisplayaodwhen);
                ed.apply();
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Same dialog pattern for a battery threshold. It is saved as an int under
     * display_aod_when_battery, where 0 means always.
     */
    public void amoledDisplayBtrySelection() {

        //Initialisations
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_displaybtryamoled);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);

        CardView okButton = dialog.findViewById(R.id.dialog_ok);
        CardView cancelButton = dialog.findViewById(R.id.dialog_cancel);

        RadioButton rules_always, rules_battery_10, rules_battery_20, rules_battery_30, rules_battery_50, rules_battery_70, rules_battery_90;
        rules_always = dialog.findViewById(R.id.rules_always);
        rules_battery_10 = dialog.findViewById(R.id.rules_battery_10);
        rules_battery_20 = dialog.findViewById(R.id.rules_battery_20);
        rules_battery_30 = dialog.findViewById(R.id.rules_battery_30);
        rules_battery_50 = dialog.findViewById(R.id.rules_battery_50);
        rules_battery_70 = dialog.findViewById(R.id.rules_battery_70);
        rules_battery_90 = dialog.findViewById(R.id.rules_battery_90);
        // An unset key reads as 0, and so does any value outside 0, 10, 20, 30, 50, 70 and 90,
        // since the default branch also checks always.
        int storedBatteryLevel = prefs.getInt("display_aod_when_battery", 0);

        switch (storedBatteryLevel) {
            case 0:
                rules_always.setChecked(true);
                break;
            case 10:
                rules_battery_10.setChecked(true);
                break;
            case 20:
                rules_battery_20.setChecked(true);
                break;
            case 30:
                rules_battery_30.setChecked(true);
                break;
            case 50:
                rules_battery_50.setChecked(true);
                break;
            case 70:
                rules_battery_70.setChecked(true);
                break;
            case 90:
                rules_battery_90.setChecked(true);
                break;
            default:
                rules_always.setChecked(true);
        }


        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the checked button into a percentage. For example, checking the 30 button
                // saves 30. If none is checked, the field keeps its earlier value, which starts at
                // 0.
                if (rules_always.isChecked()) {
                    selecteddisplaybtryaodwhen = 0;


                } else if (rules_battery_10.isChecked()) {
                    selecteddisplaybtryaodwhen = 10;

                } else if (rules_battery_20.isChecked()) {
                    selecteddisplaybtryaodwhen = 20;
                } else if (rules_battery_30.isChecked()) {
                    selecteddisplaybtryaodwhen = 30;
                } else if (rules_battery_50.isChecked()) {
                    selecteddisplaybtryaodwhen = 50;
                } else if (rules_battery_70.isChecked()) {
                    selecteddisplaybtryaodwhen = 70;
                } else if (rules_battery_90.isChecked()) {
                    selecteddisplaybtryaodwhen = 90;
                }
                ed.remove("display_aod_when_battery");
                ed.putInt("display_aod_when_battery", selecteddisplaybtryaodwhen);
                ed.apply();
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Same dialog pattern for a timeout in minutes under display_aod_when_time. The saved values
     * are 0, 1, 2, 5, 10, 15, 30 and 60, where 0 means disabled and 60 is the hour option.
     */
    public void amoledDisplayTimeSelection() {

        //Initialisations
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_displaytimeamoled);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);

        CardView okButton = dialog.findViewById(R.id.dialog_ok);
        CardView cancelButton = dialog.findViewById(R.id.dialog_cancel);

        RadioButton rules_disabled, rules_minutes_1, rules_minutes_2, rules_minutes_5, rules_minutes_10, rules_minutes_15, rules_minutes_30, rules_hour;
        rules_disabled = dialog.findViewById(R.id.rules_disabled);
        rules_minutes_1 = dialog.findViewById(R.id.rules_minutes_1);
        rules_minutes_2 = dialog.findViewById(R.id.rules_minutes_2);
        rules_minutes_5 = dialog.findViewById(R.id.rules_minutes_5);
        rules_minutes_10 = dialog.findViewById(R.id.rules_minutes_10);
        rules_minutes_15 = dialog.findViewById(R.id.rules_minutes_15);
        rules_minutes_30 = dialog.findViewById(R.id.rules_minutes_30);
        rules_hour = dialog.findViewById(R.id.rules_hour);
        int storedMinutes = prefs.getInt("display_aod_when_time", 0);

        switch (storedMinutes) {
            case 0:
                rules_disabled.setChecked(true);
                break;
            case 1:
                rules_minutes_1.setChecked(true);
                break;
            case 2:
                rules_minutes_2.setChecked(true);
                break;
            case 5:
                rules_minutes_5.setChecked(true);
                break;
            case 10:
                rules_minutes_10.setChecked(true);
                break;
            case 15:
                rules_minutes_15.setChecked(true);
                break;
            case 30:
                rules_minutes_30.setChecked(true);
                break;
            case 60:
                rules_hour.setChecked(true);
                break;
            default:
                rules_disabled.setChecked(true);

        }



        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the checked button into minutes. For example, the hour button saves 60
                // rather than 1.
                if (rules_disabled.isChecked()) {
                    selecteddisplaytimeaodwhen = 0;


                } else if (rules_minutes_1.isChecked()) {
                    selecteddisplaytimeaodwhen = 1;

                } else if (rules_minutes_2.isChecked()) {
                    selecteddisplaytimeaodwhen = 2;
                } else if (rules_minutes_5.isChecked()) {
                    selecteddisplaytimeaodwhen = 5;
                } else if (rules_minutes_10.isChecked()) {
                    selecteddisplaytimeaodwhen = 10;
                } else if (rules_minutes_15.isChecked()) {
                    selecteddisplaytimeaodwhen = 15;
                } else if (rules_minutes_30.isChecked()) {
                    selecteddisplaytimeaodwhen = 30;
                } else if (rules_hour.isChecked()) {
                    selecteddisplaytimeaodwhen = 60;
                }
                ed.remove("display_aod_when_time");
                ed.putInt("display_aod_when_time", selecteddisplaytimeaodwhen);
                ed.apply();
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    /**
     * Reuses the layout of the notification dialog, but replaces its header and body text with the
     * battery-optimization title and the given message.
     */
    public void showBatteryOptDialog(String message) {
        //Initialisations
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_removenotification);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);

        dialog.show();

        CardView okButton = dialog.findViewById(R.id.dialog_ok);
        CardView cancelButton = dialog.findViewById(R.id.dialog_cancel);
        TextView header = dialog.findViewById(R.id.header_dialog);
        TextView txt_ = dialog.findViewById(R.id.txt_dialog);
        header.setText(getResources().getString(R.string.batteryopt));
        txt_.setText(message);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
                intent.setData(Uri.parse("package:" + getPackageName()));
                // Asks the system to exempt this app from battery optimization. The 121 code sends
                // the answer to onActivityResult, where it is only logged.
                startActivityForResult(intent, 121);
                dialog.cancel();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The activity closes normally only when the rating check returns false. When it returns
        // true, this method does nothing more, and the back press is left to whatever that call
        // set up.
        if (!RateUsUtils.initRating(this).check(this, true)) {
            super.onBackPressed();
        }
    }


}
