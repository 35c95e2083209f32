/*
 * Shows the eight preset digital-clock themes in a horizontal list, previews the chosen one full
 * screen with the current date, time, battery level and an optional label, and saves the choice.
 * onCreate reads the last choice from the screen's own preferences, builds the theme list and
 * adapter, applies fonts, label and theme, and wires the buttons. A theme click from the adapter
 * reaches settingThemes, which rewrites the shared default_* fields and shows the matching clock
 * layout. The save button copies those fields into both preference files, and the preview button
 * passes them to PreviewDigitalActivity as Intent extras.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Adapters.PreDigitalClockThemesAdapter;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes.TextEditorDialogFragment;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces.PreDclockThemesPositionListener;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Models.Model_DigitalClock;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils.CommonUtils;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding.ActivityPreDigitalClockBinding;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.BatteryManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.google.nativetemplates.utils.AdsHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Keeps the current selection in the public default_* fields, which settingThemes, the label
 * editor, savebtnClick and the preview Intent all read or write.
 */
public class Pre_DigitalClockActivity extends AppCompatActivity implements View.OnClickListener, PreDclockThemesPositionListener {

    /**
     * One Model_DigitalClock per preset, filled once by settingDigitalThemeData in theme number
     * order, so list index = theme number - 1.
     */
    private ArrayList<Model_DigitalClock> adapter_themeList;

    PreDigitalClockThemesAdapter digitalClockThemesAdapter;
    /**
     * prefs is the "AOD_PREFERENCENAME" store, and prefs_preDigital is the store this screen reads
     * on start; savebtnClick writes to both.
     */
    SharedPreferences prefs, prefs_preDigital;
    /**
     * Each editor is created once in onCreate and reused for every save; apply is called after
     * each key.
     */
    SharedPreferences.Editor ed, edpre;
    public String default_label, default_fontstyle, default_bgImage, default_bgImageGallery;
    public int default_textcolour;
    /**
     * default_themepostion is 1-based (1 to 8), while settingThemes and the adapter take the
     * 0-based index.
     */
    public int default_themepostion = 1, default_bgColour = Color.TRANSPARENT;
    private ActivityPreDigitalClockBinding binding;
    /**
     * Shared by the custom-design and preview buttons, so a tap on either within 1000 ms of the
     * last accepted tap on either is ignored.
     */
    public long mLastClickTime = 0;
    String TAG = "adsLog";
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View binding gives typed access to every clock view in the layout; the views must exist
        // before init and the setters below run.
        binding = ActivityPreDigitalClockBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AdsHelper.loadNativeBannerAdWithoutCallback(this, this, binding.bannerAdView, false);
        prefs = getApplicationContext().getSharedPreferences("AOD_PREFERENCENAME", MODE_PRIVATE);
        prefs_preDigital = getApplicationContext().getSharedPreferences("AOD_PREDIGITALPREFERENCENAME", MODE_PRIVATE);
        ed = prefs.edit();
        edpre = prefs_preDigital.edit();
        adapter_themeList = new ArrayList<>();

        // Only attaches listeners, so it can run before the saved values are read.
        init();

        // A missing key falls back to theme 1, and settingThemes below receives index 0.
        if (prefs_preDigital.contains("AOD_KEY_THEME")) {
            default_themepostion = prefs_preDigital.getInt("AOD_KEY_THEME", 0);
        } else {
            default_themepostion = 1; //set default position
        }

        // Without a saved font, the first bundled font path is used, which is theme 1's font.
        if (prefs_preDigital.contains("AOD_KEY_FONTSTYLE")) {
            default_fontstyle = prefs_preDigital.getString("AOD_KEY_FONTSTYLE", null);
        } else {
            default_fontstyle = CommonUtils.getFontStylePath(this).get(0);
        }

        // A null label later makes setlabel hide all eight label views.
        if (prefs_preDigital.contains("AOD_KEY_EDITTEXT")) {
            default_label = prefs_preDigital.getString("AOD_KEY_EDITTEXT", null);
        } else {
            default_label = null;
            Log.e("Preferencevalues", "default_label else " + default_label);
        }

        if (prefs_preDigital.contains("AOD_KEY_BGIMAGE")) {
            default_bgImage = prefs_preDigital.getString("AOD_KEY_BGIMAGE", null);
            Log.e("Preferencevalues", "default_bgImage if " + default_bgImage);
        } else {
            default_bgImage = null;
            Log.e("Preferencevalues", "default_bgImage else " + default_bgImage);
        }


        // With no saved colour, theme 1's background colour is used.
        if (prefs_preDigital.contains("AOD_KEY_BGCOLOR")) {
            default_bgColour = prefs_preDigital.getInt("AOD_KEY_BGCOLOR", Color.WHITE);
            Log.e("Preferencevalues", "default_bgColour if " + default_bgColour);
        } else {
            default_bgColour = getResources().getColor(R.color.bg_dclock1);
            Log.e("Preferencevalues", "default_bgColour else " + default_bgColour);
        }

        // The gallery image is never restored from preferences; each visit starts with none, and
        // text colour is fixed to the dclock1 colour.
        default_bgImageGallery = null;
        default_textcolour = getResources().getColor(R.color.dclock1);

        // Loads the stored background value as is; settingThemes below loads the wallpaper again
        // from the asset folder for the chosen theme.
        Glide.with(this).load(default_bgImage).into(binding.wallpaper);

        binding.wallpaper.setBackgroundColor(default_bgColour);
        // Battery text and icons are set only here, so they are not refreshed on onResume.
        setBatteryPercentage();

        // Each of the eight layouts has its own AM/PM view, and all are set the same way.
        CommonUtils.settingAMPM(binding.tc1Ampm);
        CommonUtils.settingAMPM(binding.tc2Ampm);
        CommonUtils.settingAMPM(binding.tc3Ampm);
        CommonUtils.settingAMPM(binding.tc4Ampm);
        CommonUtils.settingAMPM(binding.tc5Ampm);
        CommonUtils.settingAMPM(binding.tc6Ampm);
        CommonUtils.settingAMPM(binding.tc7Ampm);
        CommonUtils.settingAMPM(binding.tc8Ampm);


        // The list must be built before settingThemes so the adapter starts on the saved position;
        // fonts and label are then applied to all eight layouts, hidden ones included.
        settingDigitalThemeData();
        settingFontStyleData();
        setlabel(default_label);
        // Converts the 1-based stored number to the 0-based switch index. The case overwrites the
        // colour, image and font read above with that theme's presets. Example: stored 6 → index 5
        // → transparent colour, background path 3, font path 3. A stored value outside 1 to 8
        // matches no case and keeps the loaded values.
        settingThemes(default_themepostion - 1);
        Log.e("default_label", "onClick: " + default_label);


        binding.customdesign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignores a tap less than 1000 ms after the last accepted tap. Example: last
                // accepted at 5000 ms elapsed, this tap at 5600 → 600 < 1000 → returns.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                Intent i = new Intent(Pre_DigitalClockActivity.this, DigitalClockActivity.class);
                // Only the label is passed on; the theme, colour and font stay in this screen's
                // fields.
                i.putExtra("txtlabel", default_label);
                startActivity(i);
                AdsHelper.showInterstitialIfLoadedWithCountWithoutCallback(Pre_DigitalClockActivity.this);

            }
        });

    }

    /**
     * Runs on every return to the screen, so date, day and the 12/24-hour setting are refreshed
     * each time the screen comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();

        Log.e("gf", "onResume: " + new CommonUtils().currentdate);
        // Theme 1 shows day and date in separate views; themes 2 to 8 show them joined as "day,
        // date".
        binding.tc1Date.setText(new CommonUtils().currentdate);
        binding.tc1Day.setText(new CommonUtils().currentday + ". ");

        binding.tc2Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        binding.tc3Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        binding.tc4Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        binding.tc5Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        binding.tc6Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        binding.tc7Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        binding.tc8Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);


        // Each call gets the hour and minute views of one layout.
        CommonUtils.set24HourFormat(this,binding.tc1Hour,binding.tc1Minute);
        CommonUtils.set24HourFormat(this,binding.tc2Hour,binding.tc2Minute);
        CommonUtils.set24HourFormat(this,binding.tc3Hour,binding.tc3Minute);
        CommonUtils.set24HourFormat(this,binding.tc4Hour,binding.tc4Minute);
        CommonUtils.set24HourFormat(this,binding.tc5Hour,binding.tc5Minute);
        CommonUtils.set24HourFormat(this,binding.tc6Hour,binding.tc6Minute);
        CommonUtils.set24HourFormat(this,binding.tc7Hour,binding.tc7Minute);
        CommonUtils.set24HourFormat(this,binding.tc8Hour,binding.tc8Minute);

        // The adapter is null only if onResume ran before settingDigitalThemeData.
        if (digitalClockThemesAdapter!=null)
            digitalClockThemesAdapter.notifyDataSetChanged();
    }

    /**
     * Loads six typefaces from asset font paths 0 to 5. The mapping matches
     * settingDigitalThemeData and settingThemes: themes 1 and 2 use font 0, 3 uses 1, 4 and 5 use
     * 2, then 6, 7, 8 use 3, 4, 5. The path list must hold at least six entries or get throws
     * IndexOutOfBoundsException.
     */
    private void settingFontStyleData() {
        Typeface TC1Hour = Typeface.createFromAsset(getAssets(), CommonUtils.getFontStylePath(this).get(0));
        Typeface TC2Hour = Typeface.createFromAsset(getAssets(), CommonUtils.getFontStylePath(this).get(1));
        Typeface TC3Hour = Typeface.createFromAsset(getAssets(), CommonUtils.getFontStylePath(this).get(2));
        Typeface TC4Hour = Typeface.createFromAsset(getAssets(), CommonUtils.getFontStylePath(this).get(3));
        Typeface TC5Hour = Typeface.createFromAsset(getAssets(), CommonUtils.getFontStylePath(this).get(4));
        Typeface TC6Hour = Typeface.createFromAsset(getAssets(), CommonUtils.getFontStylePath(this).get(5));

        // Theme 1////////
        binding.tc1Hour.setTypeface(TC1Hour);
        binding.tc1Minute.setTypeface(TC1Hour);
        binding.tc1Label.setTypeface(TC1Hour);
        // Only theme 1 has a separate day view.
        binding.tc1Day.setTypeface(TC1Hour);
        binding.tc1Date.setTypeface(TC1Hour);
        binding.tc1Ampm.setTypeface(TC1Hour);
        binding.tc1Battery.setTypeface(TC1Hour);

        // Theme 2//////
        binding.tc2Hour.setTypeface(TC1Hour);
        binding.tc2Minute.setTypeface(TC1Hour);
        binding.tc2Label.setTypeface(TC1Hour);
        binding.tc2Date.setTypeface(TC1Hour);
        binding.tc2Ampm.setTypeface(TC1Hour);
        binding.tc2Battery.setTypeface(TC1Hour);

        // Theme 3//////
        binding.tc3Hour.setTypeface(TC2Hour);
        binding.tc3Minute.setTypeface(TC2Hour);
        binding.tc3Label.setTypeface(TC2Hour);
        binding.tc3Date.setTypeface(TC2Hour);
        binding.tc3Ampm.setTypeface(TC2Hour);
        // Themes 3, 7 and 8 have a divider view between hour and minute that also needs the font.
        binding.tc3Devider.setTypeface(TC2Hour);
        binding.tc3Battery.setTypeface(TC2Hour);

        // Theme 4//////
        binding.tc4Hour.setTypeface(TC3Hour);
        binding.tc4Minute.setTypeface(TC3Hour);
        binding.tc4Label.setTypeface(TC3Hour);
        binding.tc4Date.setTypeface(TC3Hour);
        binding.tc4Ampm.setTypeface(TC3Hour);
        binding.tc4Battery.setTypeface(TC3Hour);

        // Theme 5//////
        binding.tc5Hour.setTypeface(TC3Hour);
        binding.tc5Minute.setTypeface(TC3Hour);
        binding.tc5Label.setTypeface(TC3Hour);
        binding.tc5Date.setTypeface(TC3Hour);
        binding.tc5Ampm.setTypeface(TC3Hour);
        binding.tc5Battery.setTypeface(TC3Hour);


        // Theme 6//////
        binding.tc6Hour.setTypeface(TC4Hour);
        binding.tc6Minute.setTypeface(TC4Hour);
        binding.tc6Label.setTypeface(TC4Hour);
        binding.tc6Date.setTypeface(TC4Hour);
        binding.tc6Ampm.setTypeface(TC4Hour);
        binding.tc6Battery.setTypeface(TC4Hour);


        // Theme7//////
        binding.tc7Hour.setTypeface(TC5Hour);
        binding.tc7Minute.setTypeface(TC5Hour);
        binding.tc7Devider.setTypeface(TC5Hour);
        binding.tc7Label.setTypeface(TC5Hour);
        binding.tc7Date.setTypeface(TC5Hour);
        binding.tc7Ampm.setTypeface(TC5Hour);
        binding.tc7Battery.setTypeface(TC5Hour);

        // Theme 8//////
        binding.tc8Hour.setTypeface(TC6Hour);
        binding.tc8Minute.setTypeface(TC6Hour);
        binding.tc8Devider.setTypeface(TC6Hour);
        binding.tc8Label.setTypeface(TC6Hour);
        binding.tc8Date.setTypeface(TC6Hour);
        binding.tc8Ampm.setTypeface(TC6Hour);
        binding.tc8Battery.setTypeface(TC6Hour);
    }

    /**
     * All four buttons go to the single onClick below, which branches on view id.
     */
    public void init() {
        binding.tabTxtwrite.setOnClickListener(this);
        binding.savebtn.setOnClickListener(this);
        binding.backbtn.setOnClickListener(this);
        binding.previewBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tab_txtwrite) {
            // Opens the text editor with the current label as its starting text; the result comes
            // back through onDone.
            TextEditorDialogFragment.show(Pre_DigitalClockActivity.this, default_label).setOnTextEditorListener(new TextEditorDialogFragment.TextEditor() {
                @Override
                public void onDone(String inputText) {

                    // An empty entry clears the label: the field becomes null so it is saved as
                    // absent and all labels are hidden.
                    if (inputText.equals("")) {
                        default_label = null;
                        setLabelVisibilityGone();

                    } else {

                        setlabel(inputText);
                        default_label = inputText;
                        setLabelVisibilityVisible();
                    }
                }
            });
        } else if (id == R.id.backbtn) {
            onBackPressed();
        } else if (id == R.id.savebtn) {
            savebtnClick();
        } else if (id == R.id.preview_btn) {

            // Uses the same 1000 ms gate and timestamp as the custom-design button.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            Log.e("PREVIEW ", "bgcolour: " + default_bgColour + " bgimg :" + default_bgImage + " default_themepostion : " +
                    default_themepostion + " default_textcolour: " + default_textcolour + " default_font : " + default_fontstyle +
                    " default gallery: " + default_bgImageGallery + " label : " + default_label);

            // Sends every current selection field, so the preview shows unsaved changes; the theme
            // number goes as 1-based.
            Intent i = new Intent(this, PreviewDigitalActivity.class);
            i.putExtra("INTENT_default_bgColour", default_bgColour);
            i.putExtra("INTENT_default_bgImage", default_bgImage);
            i.putExtra("INTENT_default_bgImageGallery", default_bgImageGallery);
            i.putExtra("INTENT_default_themepostion", default_themepostion);
            i.putExtra("INTENT_default_label", default_label);
            i.putExtra("INTENT_default_textcolour", default_textcolour);
            i.putExtra("INTENT_default_fontstyle", default_fontstyle);
            startActivity(i);
            AdsHelper.showInterstitialIfLoadedWithCountWithoutCallback(this);

        }
    }

    @Override
    public void onBackPressed() {

        // Closes the screen without saving; only the save button writes preferences.
        finish();
    }

    /**
     * Each entry holds theme number, background colour, text colour, font path and background
     * path. Themes 1 to 4 use solid colours and no image; themes 5 to 8 use a transparent colour
     * with asset background paths 2 to 5.
     */
    public void settingDigitalThemeData() {

        //add themes here
        if (adapter_themeList != null) {
            adapter_themeList.add(new Model_DigitalClock(1, getResources().getColor(R.color.bg_dclock1), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(0), null));
            adapter_themeList.add(new Model_DigitalClock(2, getResources().getColor(R.color.bg_dclock2), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(0), null));
            adapter_themeList.add(new Model_DigitalClock(3, getResources().getColor(R.color.bg_dclock3), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(1), null));
            adapter_themeList.add(new Model_DigitalClock(4, getResources().getColor(R.color.bg_dclock4), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(2), null));
            adapter_themeList.add(new Model_DigitalClock(5, Color.TRANSPARENT, getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(2), CommonUtils.getBgPath(this).get(2)));
            adapter_themeList.add(new Model_DigitalClock(6, Color.TRANSPARENT, getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(3), CommonUtils.getBgPath(this).get(3)));
            adapter_themeList.add(new Model_DigitalClock(7, Color.TRANSPARENT, getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(4), CommonUtils.getBgPath(this).get(4)));
            adapter_themeList.add(new Model_DigitalClock(8, Color.TRANSPARENT, getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(5), CommonUtils.getBgPath(this).get(5)));

        }


        // The adapter gets the 0-based selected index and this activity as the click listener, so
        // a theme tap ends up in onPreDclockThemeClick.
        digitalClockThemesAdapter = new PreDigitalClockThemesAdapter(this, default_themepostion - 1, adapter_themeList, this);

        binding.recyclerViewDigitalclocks.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Scrolls so the selected preset is on screen when the list first shows.
        binding.recyclerViewDigitalclocks.getLayoutManager().scrollToPosition(default_themepostion - 1);
        binding.recyclerViewDigitalclocks.setAdapter(digitalClockThemesAdapter);
        digitalClockThemesAdapter.notifyDataSetChanged();

    }

    /**
     * Writes the current selection into both stores. The gallery image and text colour go only
     * into the "AOD_PREFERENCENAME" store, so the screen's own store holds theme, image, colour,
     * label and font. Passing a null string to putString works like remove, so a cleared label or
     * image leaves the key absent and the next onCreate falls back to its else branch.
     */
    public void savebtnClick() {

        CommonUtils.flag_experience = 2;

        ed.remove("AOD_KEY_THEME");
        ed.putInt("AOD_KEY_THEME", default_themepostion);
        ed.apply();

        edpre.remove("AOD_KEY_THEME");
        edpre.putInt("AOD_KEY_THEME", default_themepostion);
        edpre.apply();

        ed.remove("AOD_KEY_BGIMAGE");
        ed.putString("AOD_KEY_BGIMAGE", default_bgImage);
        ed.apply();

        edpre.remove("AOD_KEY_BGIMAGE");
        edpre.putString("AOD_KEY_BGIMAGE", default_bgImage);
        edpre.apply();

        ed.remove("AOD_KEY_BGIMAGEGALLERY");
        ed.putString("AOD_KEY_BGIMAGEGALLERY", default_bgImageGallery);
        ed.apply();

        ed.remove("AOD_KEY_BGCOLOR");
        ed.putInt("AOD_KEY_BGCOLOR", default_bgColour);
        ed.apply();

        edpre.remove("AOD_KEY_BGCOLOR");
        edpre.putInt("AOD_KEY_BGCOLOR", default_bgColour);
        edpre.apply();

        ed.remove("AOD_KEY_EDITTEXT");
        ed.putString("AOD_KEY_EDITTEXT", default_label);
        ed.apply();


        edpre.remove("AOD_KEY_EDITTEXT");
        edpre.putString("AOD_KEY_EDITTEXT", default_label);
        edpre.apply();

        ed.remove("AOD_KEY_TEXTCOLOR");
        ed.putInt("AOD_KEY_TEXTCOLOR", default_textcolour);
        ed.apply();

        ed.remove("AOD_KEY_FONTSTYLE");
        ed.putString("AOD_KEY_FONTSTYLE", default_fontstyle);
        ed.apply();

        edpre.remove("AOD_KEY_FONTSTYLE");
        edpre.putString("AOD_KEY_FONTSTYLE", default_fontstyle);
        edpre.apply();


        // The confirmation dialog is built on each save.
        final Dialog saveDialog = new Dialog(this);
        saveDialog.setContentView(R.layout.dialog_savebtn);

        saveDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        saveDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Both calls give the dialog window a transparent background so only the layout's own
        // shape shows.
        saveDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);


        LottieAnimationView lottieAnimationView = saveDialog.findViewById(R.id.animation_view);
        // Plays the animation only from 0 to 0.5 of its progress.
        lottieAnimationView.setMinAndMaxProgress(0.0f, 0.5f);
        // Back and outside taps do not close it; only the OK card dismisses it.
        saveDialog.setCancelable(false);
        saveDialog.show();
        CardView dialogok = saveDialog.findViewById(R.id.dialog_ok);
        dialogok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveDialog.dismiss();
            }
        });
    }

    /**
     * Receives a 0-based list position from the adapter.
     */
    @Override
    public void onPreDclockThemeClick(int position) {
        // A preset pick drops any gallery image, so the preset's own background and colour are
        // saved and previewed.
        default_bgImageGallery = null;
        settingThemes(position);
    }


    /**
     * Hides all eight clock layouts so that the switch case in settingThemes can show exactly one.
     */
    public void checkThemesVisibility() {

        binding.tc1ClocksLl.setVisibility(View.GONE);
        binding.tc2ClocksLl.setVisibility(View.GONE);
        binding.tc3ClocksLl.setVisibility(View.GONE);
        binding.tc4ClocksLl.setVisibility(View.GONE);
        binding.tc5ClocksLl.setVisibility(View.GONE);
        binding.tc6ClocksLl.setVisibility(View.GONE);
        binding.tc7ClocksLl.setVisibility(View.GONE);
        binding.tc8ClocksLl.setVisibility(View.GONE);
    }

    public void setLabelVisibilityGone() {
        binding.tc1Label.setVisibility(View.GONE);
        binding.tc2Label.setVisibility(View.GONE);
        binding.tc3Label.setVisibility(View.GONE);
        binding.tc4Label.setVisibility(View.GONE);
        binding.tc5Label.setVisibility(View.GONE);
        binding.tc6Label.setVisibility(View.GONE);
        binding.tc7Label.setVisibility(View.GONE);
        binding.tc8Label.setVisibility(View.GONE);
    }

    public void setLabelVisibilityVisible() {
        binding.tc1Label.setVisibility(View.VISIBLE);
        binding.tc2Label.setVisibility(View.VISIBLE);
        binding.tc3Label.setVisibility(View.VISIBLE);
        binding.tc4Label.setVisibility(View.VISIBLE);
        binding.tc5Label.setVisibility(View.VISIBLE);
        binding.tc6Label.setVisibility(View.VISIBLE);
        binding.tc7Label.setVisibility(View.VISIBLE);
        binding.tc8Label.setVisibility(View.VISIBLE);
    }

    /**
     * A null receiver with the battery-changed filter returns the last sticky broadcast without
     * registering anything. EXTRA_LEVEL is the raw level, and -1 is returned when the extra is
     * absent; the value is not divided by EXTRA_SCALE.
     */
    public int gettingBatteryPercentage() {
        Intent batteryStatus = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);

    }

    /**
     * The level is queried again for every view, so the eight texts come from separate reads.
     */
    public void setBatteryPercentage() {
        binding.tc2Battery.setText(gettingBatteryPercentage() + "%");
        binding.tc3Battery.setText(gettingBatteryPercentage() + "%");
        binding.tc4Battery.setText(gettingBatteryPercentage() + "%");
        binding.tc5Battery.setText(gettingBatteryPercentage() + "%");
        binding.tc6Battery.setText(gettingBatteryPercentage() + "%");
        binding.tc7Battery.setText(gettingBatteryPercentage() + "%");
        binding.tc8Battery.setText(gettingBatteryPercentage() + "%");
        binding.tc1Battery.setText(gettingBatteryPercentage() + "%");

        setBatteryImage(binding.tc1IcBattery);
        setBatteryImage(binding.tc2IcBattery);
        setBatteryImage(binding.tc3IcBattery);
        setBatteryImage(binding.tc4IcBattery);
        setBatteryImage(binding.tc5IcBattery);
        setBatteryImage(binding.tc6IcBattery);
        setBatteryImage(binding.tc7IcBattery);
        setBatteryImage(binding.tc8IcBattery);
    }

    /**
     * Picks the first threshold that holds. Example: level 50 → not ≤ 15, not ≤ 45, ≤ 60 →
     * battery_60. A level of -1 gets battery_15, and a level above 100 matches nothing, so the
     * image is left as it was.
     */
    public void setBatteryImage(ImageView iBattery) {
        if (gettingBatteryPercentage() <= 15) {
            iBattery.setImageResource(R.drawable.battery_15);
        } else if (gettingBatteryPercentage() <= 45) {
            iBattery.setImageResource(R.drawable.battery_45);
        } else if (gettingBatteryPercentage() <= 60) {
            iBattery.setImageResource(R.drawable.battery_60);
        } else if (gettingBatteryPercentage() <= 75) {
            iBattery.setImageResource(R.drawable.battery_75);
        } else if (gettingBatteryPercentage() <= 95) {
            iBattery.setImageResource(R.drawable.battery_95);
        } else if (gettingBatteryPercentage() <= 100) {
            iBattery.setImageResource(R.drawable.battery_100);
        }
    }


    /**
     * Takes a 0-based index. It shows one layout and sets background colour, image path, font and
     * the 1-based theme number (index + 1) to that preset's values. Cases 0 to 3 give a solid
     * colour with no image; cases 4 to 7 give a transparent colour with background path index + 1
     * (4 → 2, 7 → 5).
     */
    public void settingThemes(int postion) {
        Log.e("check", "onDclockThemeClick: " + postion);
        switch (postion) {

            case 0:
                checkThemesVisibility();
                binding.tc1ClocksLl.setVisibility(View.VISIBLE);
                default_bgColour = getResources().getColor(R.color.bg_dclock1);
                default_bgImage = null;
                default_fontstyle = CommonUtils.getFontStylePath(this).get(0);
                default_themepostion = 1;
                break;
            case 1:
                checkThemesVisibility();
                binding.tc2ClocksLl.setVisibility(View.VISIBLE);
                default_bgColour = getResources().getColor(R.color.bg_dclock2);
                default_bgImage = null;
                default_fontstyle = CommonUtils.getFontStylePath(this).get(0);
                default_themepostion = 2;
                break;
            case 2:
                checkThemesVisibility();
                binding.tc3ClocksLl.setVisibility(View.VISIBLE);
                default_bgColour = getResources().getColor(R.color.bg_dclock3);
                default_bgImage = null;
                default_fontstyle = CommonUtils.getFontStylePath(this).get(1);
                default_themepostion = 3;
                break;
            case 3:
                checkThemesVisibility();
                binding.tc4ClocksLl.setVisibility(View.VISIBLE);
                default_bgColour = getResources().getColor(R.color.bg_dclock4);
                default_bgImage = null;
                default_fontstyle = CommonUtils.getFontStylePath(this).get(2);
                default_themepostion = 4;
                break;
            case 4:
                checkThemesVisibility();
                binding.tc5ClocksLl.setVisibility(View.VISIBLE);
                default_bgColour = Color.TRANSPARENT;
                default_bgImage = CommonUtils.getBgPath(this).get(2);
                default_fontstyle = CommonUtils.getFontStylePath(this).get(2);
                default_themepostion = 5;
                break;
            case 5:
                checkThemesVisibility();
                binding.tc6ClocksLl.setVisibility(View.VISIBLE);
                default_bgColour = Color.TRANSPARENT;
                default_bgImage = CommonUtils.getBgPath(this).get(3);
                default_fontstyle = CommonUtils.getFontStylePath(this).get(3);
                default_themepostion = 6;
                break;
            case 6:
                checkThemesVisibility();
                binding.tc7ClocksLl.setVisibility(View.VISIBLE);
                default_bgColour = Color.TRANSPARENT;
                default_bgImage = CommonUtils.getBgPath(this).get(4);
                default_fontstyle = CommonUtils.getFontStylePath(this).get(4);
                default_themepostion = 7;
                break;
            case 7:
                checkThemesVisibility();
                binding.tc8ClocksLl.setVisibility(View.VISIBLE);
                default_bgColour = Color.TRANSPARENT;
                default_bgImage = CommonUtils.getBgPath(this).get(5);
                default_fontstyle = CommonUtils.getFontStylePath(this).get(5);
                default_themepostion = 8;
                break;

        }
        // The colour is the view's background, so it sits behind whatever Glide loads into the
        // same view; transparent themes rely on the image.
        binding.wallpaper.setBackgroundColor(default_bgColour);
        // Theme image paths are relative to the app's assets, so the asset URI prefix is added
        // here.
        Glide.with(this).load("file:///android_asset/" + default_bgImage).into(binding.wallpaper);
    }

    /**
     * Writes the same text to all eight layouts so switching themes keeps the label. Only null
     * hides the labels; an empty string stays visible, and onDone turns empty input into null
     * before calling this.
     */
    public void setlabel(String inputText) {
        binding.tc1Label.setText(inputText);
        binding.tc2Label.setText(inputText);
        binding.tc3Label.setText(inputText);
        binding.tc4Label.setText(inputText);
        binding.tc5Label.setText(inputText);
        binding.tc6Label.setText(inputText);
        binding.tc7Label.setText(inputText);
        binding.tc8Label.setText(inputText);

        if (inputText == null) {
            setLabelVisibilityGone();

        } else {
            setLabelVisibilityVisible();

        }
    }

    @SuppressLint("InlinedApi")
    private boolean isNotCallAllowed() {
        // Returns true when READ_PHONE_STATE is not granted, the inverse of the permission check.
        int result = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE);
        return result != PackageManager.PERMISSION_GRANTED;
    }


    /**
     * Settings.canDrawOverlays exists from API 23.
     */
    private boolean isDrawoverOtherAllowed() {
        return Settings.canDrawOverlays(this);
    }

    public boolean isMiUiPermissionAllowed() {
        return canDrawOverlaysUsingReflection();
    }


    /**
     * Calls AppOpsManager.checkOp(int, int, String) through reflection with this app's uid and
     * package name. Only MODE_ALLOWED counts as allowed. Any exception from lookup, access, invoke
     * or unboxing is caught and gives false.
     */
    public boolean canDrawOverlaysUsingReflection() {
        try {

            AppOpsManager manager = (AppOpsManager) getSystemService(Context.APP_OPS_SERVICE);
            Method dispatchMethod = AppOpsManager.class.getMethod("checkOp", int.class, int.class, String.class);

            //AppOpsManager.OP_SYSTEM_ALERT_WINDOW = 24
            int mode = (Integer) dispatchMethod.invoke(manager, 24, Binder.getCallingUid(),
                    getApplicationContext().getPackageName());

            // Other modes such as ignored, errored or default all give false.
            return AppOpsManager.MODE_ALLOWED == mode;

        } catch (Exception e) {

        }
        return false;
    }
}
