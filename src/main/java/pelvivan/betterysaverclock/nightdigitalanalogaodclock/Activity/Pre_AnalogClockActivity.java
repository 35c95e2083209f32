/*
 * Lets the user pick one of eight analog clock theme previews, edit a label, and save or preview
 * the choice. onCreate reads this screen's last saved choice from its own preference file, builds
 * the horizontal theme list, and styles every preview (font, hand colours, battery, label). It
 * then shows the saved theme through settingThemes. Theme taps come back from the adapter through
 * onPreDclockThemeClick and rewrite the shared default_* fields, which the preview button forwards
 * as intent extras and savebtnClick writes to both preference files. Theme ids are stored as 51 to
 * 58 and turned into list index 0 to 7 by subtracting 51.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Adapters.PreAnalogClockThemesAdapter;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes.TextEditorDialogFragment;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces.PreDclockThemesPositionListener;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Models.Model_DigitalClock;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils.CommonUtils;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding.ActivityPreAnalogClockBinding;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.google.nativetemplates.utils.AdsHelper;

import java.util.ArrayList;

/**
 * Acts both as the click listener for its toolbar views and as the theme-position callback given
 * to the adapter, so all user input flows back into the same default_* fields.
 */
public class Pre_AnalogClockActivity extends AppCompatActivity implements View.OnClickListener, PreDclockThemesPositionListener {

    private ActivityPreAnalogClockBinding binding;
    /**
     * Shared by the custom-design button and the preview button, so a tap on either one also
     * blocks the other for one second.
     */
    public  long mLastClickTime = 0;
    String TAG = "adsLog";
    /**
     * Source list for the theme strip, filled once in settingDigitalThemeData; a list index equals
     * the stored theme id minus 51.
     */
    private ArrayList<Model_DigitalClock> adapter_themeList;
    PreAnalogClockThemesAdapter preAnalogClockThemesAdapter;

    /**
     * Stored theme ids run from 51 to 58; subtracting 51 gives the adapter index and the
     * settingThemes case, e.g. 51 selects the first theme.
     */
    public int default_themepostion = 51, default_bgColour = 0;
    /**
     * Set once in onCreate from a resource colour and not changed afterwards; it colours every
     * dial and most hands, and it is saved and sent to the preview.
     */
    public int default_textcolour;
    /**
     * A null default_label means no label, and setlabel then hides every label view;
     * default_bgImage is an asset-relative path, or null for the solid-colour themes.
     */
    public String default_label, default_bgImage, default_fontstyle,default_bgImageGallery;
    /**
     * prefs is the app-wide AOD preference file that savebtnClick writes; this screen reads only
     * from prefs_preAnalog, its own copy.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor ed;
    SharedPreferences prefs_preAnalog;
    SharedPreferences.Editor edpre;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The binding must be the content view before the ad helper is handed
        // binding.bannerAdView.
        binding = ActivityPreAnalogClockBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AdsHelper.loadNativeBannerAdWithoutCallback(Pre_AnalogClockActivity.this,this, binding.bannerAdView,false);

        prefs = getApplicationContext().getSharedPreferences("AOD_PREFERENCENAME", MODE_PRIVATE);
        prefs_preAnalog = getApplicationContext().getSharedPreferences("AOD_PREANALOGPREFERENCENAME", MODE_PRIVATE);
        ed = prefs.edit();
        // Both editors are kept for the activity's lifetime and reused by every save.
        edpre = prefs_preAnalog.edit();

        // Must exist before settingDigitalThemeData fills it.
        adapter_themeList = new ArrayList<Model_DigitalClock>();
        init();

        if (prefs_preAnalog.contains("AOD_KEY_THEME")) {
            // The default of 51 only applies if the key holds no value; an absent key goes to the
            // else branch, which sets the same value.
            default_themepostion = prefs_preAnalog.getInt("AOD_KEY_THEME", 51);
            Log.e("Preferencevalues", "themeposition if " + default_themepostion);
        } else {
            default_themepostion = 51;
            Log.e("Preferencevalues", "themeposition else " + default_themepostion);
        }

        if (prefs_preAnalog.contains("AOD_KEY_FONTSTYLE")) {

            default_fontstyle = prefs_preAnalog.getString("AOD_KEY_FONTSTYLE", null);
            Log.e("Preferencevalues", "fontstylle if " + default_fontstyle);
        } else {
            // Font index 8 is the font every theme on this screen uses.
            default_fontstyle = CommonUtils.getFontStylePath(this).get(8);
            Log.e("Preferencevalues", "fontstylle else " + default_fontstyle);
        }

        if (prefs_preAnalog.contains("AOD_KEY_EDITTEXT")) {

            default_label = prefs_preAnalog.getString("AOD_KEY_EDITTEXT", null);
            Log.e("Preferencevalues", "default_label if " + default_label);
        } else {
            default_label = null;
            Log.e("Preferencevalues", "default_label else " + default_label);
        }

        if (prefs_preAnalog.contains("AOD_KEY_BGIMAGE")) {
            default_bgImage = prefs_preAnalog.getString("AOD_KEY_BGIMAGE", null);
            Log.e("Preferencevalues", "default_bgImage if " + default_bgImage);
        } else {
            default_bgImage = null;
            Log.e("Preferencevalues", "default_bgImage else " + default_bgImage);
        }

        if (prefs_preAnalog.contains("AOD_KEY_BGCOLOR")) {
            default_bgColour = prefs_preAnalog.getInt("AOD_KEY_BGCOLOR", -1);
            Log.e("Preferencevalues", "default_bgColour if " + default_bgColour);
        } else {
            // With nothing saved, the background colour matches the first theme.
            default_bgColour = getResources().getColor(R.color.bg_dclock5);
            Log.e("Preferencevalues", "default_bgColour else " + default_bgColour);
        }

        // No gallery image is chosen on this screen; the field stays null, so preview and save
        // send an explicit null.
        default_bgImageGallery = null;
        default_textcolour = getResources().getColor(R.color.dclock1);

        // Loads the saved path without the asset prefix; settingThemes at the end of onCreate
        // reloads the wallpaper from the prefixed asset path of the restored theme.
        Glide.with(this).load(default_bgImage)
                .into(binding.wallpaper);
        binding.wallpaper.setBackgroundColor(default_bgColour);
        Log.e("default_label", "onClick: " + default_label);


        binding.customdesign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // mis-clicking prevention, using threshold of 1000 ms
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                // Opens the separate clock editor; nothing is saved on this path, and the only
                // data passed on is the current label.
                Intent i = new Intent(Pre_AnalogClockActivity.this, AnalogClockActivity.class);
                i.putExtra("txtlabel", default_label);
                startActivity(i);

                AdsHelper.showInterstitialIfLoadedWithCountWithoutCallback(Pre_AnalogClockActivity.this);
            }
        });

        // Order matters: settingFontStyleData reads default_fontstyle as loaded from preferences,
        // before settingThemes replaces it with the restored theme's font; settingThemes runs
        // last, so its background and container visibility decide what is shown.
        setBatteryPercentage();
        settingDigitalThemeData();
        settingAnalogColorData();
        settingFontStyleData();

        setlabel(default_label);
        // Turns the stored id into the switch case, e.g. 55 - 51 = 4 shows the fifth container
        // with an image background.
        settingThemes(default_themepostion - 51);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed on every resume, so the date is current after the user comes back; each
        // expression builds a new CommonUtils and reads its currentday and currentdate fields.
        binding.tc1Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        binding.tc2Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        binding.tc3Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        binding.tc4Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        binding.tc5Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        binding.tc6Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        binding.tc7Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        binding.tc8Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);

    }

    /**
     * One Typeface is built from the asset path and shared by the label, date and battery text of
     * all eight previews; createFromAsset throws if no asset exists at that path.
     */
    private void settingFontStyleData() {
        Typeface typeface = Typeface.createFromAsset(getAssets(), default_fontstyle);

        binding.tc1Label.setTypeface(typeface);
        binding.tc1Date.setTypeface(typeface);
        binding.tc1Battery.setTypeface(typeface);


        binding.tc2Label.setTypeface(typeface);
        binding.tc2Date.setTypeface(typeface);
        binding.tc2Battery.setTypeface(typeface);

        binding.tc3Label.setTypeface(typeface);
        binding.tc3Date.setTypeface(typeface);
        binding.tc3Battery.setTypeface(typeface);

        binding.tc4Label.setTypeface(typeface);
        binding.tc4Date.setTypeface(typeface);
        binding.tc4Battery.setTypeface(typeface);

        binding.tc5Label.setTypeface(typeface);
        binding.tc5Date.setTypeface(typeface);
        binding.tc5Battery.setTypeface(typeface);

        binding.tc6Label.setTypeface(typeface);
        binding.tc6Date.setTypeface(typeface);
        binding.tc6Battery.setTypeface(typeface);

        binding.tc7Label.setTypeface(typeface);
        binding.tc7Date.setTypeface(typeface);
        binding.tc7Battery.setTypeface(typeface);

        binding.tc8Label.setTypeface(typeface);
        binding.tc8Date.setTypeface(typeface);
        binding.tc8Battery.setTypeface(typeface);

    }

    /**
     * All dials, and the hour and minute hands, take default_textcolour except where the block at
     * the end sets other colours; clocks 2, 4, 6 and 8 get no second-hand call at all.
     */
    private void settingAnalogColorData() {
        binding.tc1Analogclock.setDial(default_textcolour, this);
        binding.tc1Analogclock.setHourHand(default_textcolour, this);
        binding.tc1Analogclock.setMinuteHand(default_textcolour, this);
        binding.tc1Analogclock.setSecondHand(default_textcolour, this);

        binding.tc2Analogclock.setDial(default_textcolour, this);
        binding.tc2Analogclock.setHourHand(default_textcolour, this);
        binding.tc2Analogclock.setMinuteHand(default_textcolour, this);

        binding.tc3Analogclock.setDial(default_textcolour, this);
        binding.tc3Analogclock.setHourHand(default_textcolour, this);
        binding.tc3Analogclock.setMinuteHand(default_textcolour, this);

        binding.tc4Analogclock.setDial(default_textcolour, this);
        binding.tc4Analogclock.setHourHand(default_textcolour, this);
        binding.tc4Analogclock.setMinuteHand(default_textcolour, this);

        binding.tc5Analogclock.setDial(default_textcolour, this);
        binding.tc5Analogclock.setHourHand(default_textcolour, this);
        binding.tc5Analogclock.setMinuteHand(default_textcolour, this);

        binding.tc6Analogclock.setDial(default_textcolour, this);

        binding.tc7Analogclock.setDial(default_textcolour, this);
        binding.tc7Analogclock.setHourHand(default_textcolour, this);
        binding.tc7Analogclock.setMinuteHand(default_textcolour, this);
        binding.tc7Analogclock.setSecondHand(default_textcolour, this);

        binding.tc8Analogclock.setDial(default_textcolour, this);
        binding.tc8Analogclock.setHourHand(default_textcolour, this);
        binding.tc8Analogclock.setMinuteHand(default_textcolour, this);

        // special

        binding.tc3Analogclock.setSecondHand(getResources().getColor(R.color.clock3secondhand), this);
        // Clocks 3 and 5 get their second-hand colour only from these resource colours, and clock
        // 6 takes both its hour and minute hand colours from a single resource.
        binding.tc5Analogclock.setSecondHand(getResources().getColor(R.color.clock5secondhand), this);
        binding.tc6Analogclock.setMinuteHand(getResources().getColor(R.color.clock6secondhand), this);
        binding.tc6Analogclock.setHourHand(getResources().getColor(R.color.clock6secondhand), this);
    }


    /**
     * Routes the four toolbar views to onClick; it is called before preferences are read, which
     * works because the handlers read the fields only when tapped.
     */
    public void init() {

        binding.tabTxtwrite.setOnClickListener(this);
        binding.savebtn.setOnClickListener(this);
        binding.backbtn.setOnClickListener(this);
        binding.previewBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the view id; each branch returns, so at most one branch runs per tap.
        int id = view.getId();

        if (id == R.id.tab_txtwrite) {
            // The dialog opens with the current label, so the user edits it rather than starting
            // blank.
            TextEditorDialogFragment.show(this, default_label)
                    .setOnTextEditorListener(new TextEditorDialogFragment.TextEditor() {
                        @Override
                        public void onDone(String editText) {

                            // An empty result clears the label: the field becomes null, so preview
                            // and save send null, and every label view is hidden while keeping its
                            // old text.
                            if (editText.equals("")) {
                                default_label = null;
                                setLabelVisibilityGone();
                            } else {
                                // setlabel already shows the labels for non-null text, so the
                                // later visibility call repeats that.
                                setlabel(editText);
                                default_label = editText;
                                setLabelVisibilityVisible();
                            }
                        }
                    });
            return;
        }

        if (id == R.id.backbtn) {

            onBackPressed();
            return;
        }

        if (id == R.id.savebtn) {
            savebtnClick();
            return;
        }

        // Uses the same one-second window and shared timestamp as the custom-design button.
        if (id == R.id.preview_btn) {

            // mis-clicking prevention, using threshold of 1000 ms
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            Log.e("PREVIEW ","bgcolour: "+default_bgColour+ " bgimg :"+default_bgImage+" default_themepostion : "+default_themepostion+" default_textcolour: "+ default_textcolour+ " default_font : "+default_fontstyle+" default gallery: "+default_bgImageGallery+" label : "+default_label);
            // Every current choice is sent as an extra, so the preview shows the unsaved in-memory
            // state, e.g. a theme that was tapped but not saved.
            Intent p = new Intent(Pre_AnalogClockActivity.this, PreviewDigitalActivity.class);

            p.putExtra("INTENT_default_bgColour", default_bgColour);
            p.putExtra("INTENT_default_bgImage", default_bgImage);
            p.putExtra("INTENT_default_bgImageGallery", default_bgImageGallery);

            p.putExtra("INTENT_default_themepostion", default_themepostion);
            p.putExtra("INTENT_default_label", default_label);
            p.putExtra("INTENT_default_textcolour", default_textcolour);
            p.putExtra("INTENT_default_fontstyle", default_fontstyle);
            // The hand colour is the constant 1, the same value savebtnClick stores under
            // AOD_KEY_ANALOGHANDCOLOR, so the preview and the saved state agree.
            p.putExtra("INTENT_default_handcolour", 1);

            startActivity(p);
            AdsHelper.showInterstitialIfLoadedWithCountWithoutCallback(Pre_AnalogClockActivity.this);
        }

    }

    @Override
    public void onBackPressed() {

        // Closes the screen without saving, so unsaved theme or label changes are dropped.
        finish();

    }

    /**
     * The eight models mirror settingThemes case by case. Ids 1 to 4 use solid background colours
     * and no image. Ids 5 to 8 use a transparent colour with background assets 6 to 9. All of them
     * use font index 8 and text colour dclock1.
     */
    public void settingDigitalThemeData() {


        if (adapter_themeList != null) {

            adapter_themeList.add(new Model_DigitalClock(1,
                    getResources().getColor(R.color.bg_dclock5), getResources().getColor(R.color.dclock1)
                    , CommonUtils.getFontStylePath(this).get(8), null));
            adapter_themeList.add(new Model_DigitalClock(2,
                    getResources().getColor(R.color.bg_dclock1), getResources().getColor(R.color.dclock1)
                    , CommonUtils.getFontStylePath(this).get(8), null));

            adapter_themeList.add(new Model_DigitalClock(3,
                    getResources().getColor(R.color.bg_dclock7), getResources().getColor(R.color.dclock1)
                    , CommonUtils.getFontStylePath(this).get(8), null));
            adapter_themeList.add(new Model_DigitalClock(4,
                    getResources().getColor(R.color.bg_dclock8), getResources().getColor(R.color.dclock1)
                    , CommonUtils.getFontStylePath(this).get(8), null));
            adapter_themeList.add(new Model_DigitalClock(5,
                    Color.TRANSPARENT, getResources().getColor(R.color.dclock1)
                    , CommonUtils.getFontStylePath(this).get(8), CommonUtils.getBgPath(this).get(6)));
            adapter_themeList.add(new Model_DigitalClock(6,
                    Color.TRANSPARENT, getResources().getColor(R.color.dclock1)
                    , CommonUtils.getFontStylePath(this).get(8), CommonUtils.getBgPath(this).get(7)));
            adapter_themeList.add(new Model_DigitalClock(7,
                    Color.TRANSPARENT, getResources().getColor(R.color.dclock1)
                    , CommonUtils.getFontStylePath(this).get(8), CommonUtils.getBgPath(this).get(8)));
            adapter_themeList.add(new Model_DigitalClock(8,
                    Color.TRANSPARENT, getResources().getColor(R.color.dclock1)
                    , CommonUtils.getFontStylePath(this).get(8), CommonUtils.getBgPath(this).get(9)));

        }


        // The adapter gets the selected index (stored id minus 51) and this activity as its click
        // callback.
        preAnalogClockThemesAdapter = new PreAnalogClockThemesAdapter(this, default_themepostion - 51, adapter_themeList, this);
        binding.recyclerViewDigitalclocks.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // Scrolling before setAdapter works because LinearLayoutManager keeps the pending position
        // until the items are laid out.
        binding.recyclerViewDigitalclocks.getLayoutManager().scrollToPosition(default_themepostion - 51);
        binding.recyclerViewDigitalclocks.setAdapter(preAnalogClockThemesAdapter);
        preAnalogClockThemesAdapter.notifyDataSetChanged();

    }


    /**
     * Writes the theme, background image, colour, label and font to both prefs and
     * prefs_preAnalog, which onCreate reads back next time; the gallery image, text colour and
     * hand colour go only to prefs.
     */
    public void savebtnClick() {
        // flag_experience is a static on CommonUtils, so any code reading it sees 2 after a save
        // from here.
        CommonUtils.flag_experience = 2;

        // Removals in an editor are applied before its puts when committed, so each
        // remove-then-put pair leaves the new value; apply updates memory at once and writes to
        // disk in the background.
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
        ed.remove("AOD_KEY_ANALOGHANDCOLOR");
        ed.putInt("AOD_KEY_ANALOGHANDCOLOR",1);
        ed.apply();




        // Confirmation dialog that cannot be cancelled by back or an outside touch, so only the OK
        // card closes it.
        final Dialog saveDialog = new Dialog(this);
        saveDialog.setContentView(R.layout.dialog_savebtn);
        saveDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        saveDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        saveDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        saveDialog.setCancelable(false);
        saveDialog.show();
        CardView dialog_ok = saveDialog.findViewById(R.id.dialog_ok);
        LottieAnimationView animationView = saveDialog.findViewById(R.id.animation_view);
        // Limits playback to the first half of the animation's progress range.
        animationView.setMinAndMaxProgress(0f, 0.5f);
        dialog_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saveDialog.dismiss();
            }
        });
    }



    @Override
    public void onPreDclockThemeClick(final int position) {

        // A theme tap discards any gallery image, so the theme's own background is used.
        default_bgImageGallery = null;
        settingThemes(position);
    }

    /**
     * Hides all eight preview containers; each settingThemes case calls it first and then shows
     * exactly one.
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
     * Passing a null receiver returns the last sticky ACTION_BATTERY_CHANGED broadcast without
     * registering anything. The EXTRA_LEVEL value is returned as is, not scaled by EXTRA_SCALE, or
     * -1 if the extra is missing.
     */
    public int gettingBatteryPercentage() {
        Intent batteryStatus = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        return batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
    }

    public void setBatteryPercentage() {

        // Each call reads the sticky broadcast again; the level is written with a percent sign to
        // all eight battery texts.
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
     * Picks the first bucket whose upper bound is at least the level: e.g. 50 passes 15 and 45 and
     * gets battery_60, and 96 gets battery_100. A level of -1 lands in battery_15, and a level
     * above 100 leaves the image unchanged.
     */
    public void setBatteryImage(ImageView imageView) {

        if (gettingBatteryPercentage() <= 15) {
            imageView.setImageResource(R.drawable.battery_15);
        } else if (gettingBatteryPercentage() <= 45) {
            imageView.setImageResource(R.drawable.battery_45);
        } else if (gettingBatteryPercentage() <= 60) {
            imageView.setImageResource(R.drawable.battery_60);
        } else if (gettingBatteryPercentage() <= 75) {
            imageView.setImageResource(R.drawable.battery_75);
        } else if (gettingBatteryPercentage() <= 95) {
            imageView.setImageResource(R.drawable.battery_95);
        } else if (gettingBatteryPercentage() <= 100) {
            imageView.setImageResource(R.drawable.battery_100);
        }
    }

    /**
     * Takes an adapter index from 0 to 7, shows that theme's container, and sets the background
     * colour, image, font and stored id (index plus 51). Any other index matches no case, so
     * visibility and fields stay as they are, but the wallpaper is still redrawn from the current
     * fields.
     */
    public void settingThemes(int position) {

        Log.e("check", "onDclockThemeClick: " + position);
        switch (position) {
            case 0: {
                checkThemesVisibility();
                binding.tc1ClocksLl.setVisibility(View.VISIBLE);
                default_bgColour = getResources().getColor(R.color.bg_dclock5);
                default_bgImage = null;
                default_fontstyle = CommonUtils.getFontStylePath(this).get(8);
                default_themepostion = 51;

                break;
            }
            case 1: {
                checkThemesVisibility();
                binding.tc2ClocksLl.setVisibility(View.VISIBLE);
                default_bgColour = getResources().getColor(R.color.bg_dclock1);
                default_bgImage = null;
                default_fontstyle = CommonUtils.getFontStylePath(this).get(8);
                default_themepostion = 52;

                break;
            }
            case 2: {
                checkThemesVisibility();
                binding.tc3ClocksLl.setVisibility(View.VISIBLE);
                default_bgColour = getResources().getColor(R.color.bg_dclock7);
                default_bgImage = null;
                default_fontstyle = CommonUtils.getFontStylePath(this).get(8);
                default_themepostion = 53;

                break;
            }
            case 3: {
                checkThemesVisibility();
                binding.tc4ClocksLl.setVisibility(View.VISIBLE);
                default_bgColour = getResources().getColor(R.color.bg_dclock8);
                default_bgImage = null;
                default_fontstyle = CommonUtils.getFontStylePath(this).get(8);
                default_themepostion = 54;
                break;
            }
            case 4: {
                checkThemesVisibility();
                binding.tc5ClocksLl.setVisibility(View.VISIBLE);
                // A transparent colour lets image themes show only the asset image.
                default_bgColour = Color.TRANSPARENT;
                default_bgImage = CommonUtils.getBgPath(this).get(6);
                default_fontstyle = CommonUtils.getFontStylePath(this).get(8);
                default_themepostion = 55;
                break;
            }
            case 5: {
                checkThemesVisibility();
                binding.tc6ClocksLl.setVisibility(View.VISIBLE);
                default_bgColour = Color.TRANSPARENT;
                default_bgImage = CommonUtils.getBgPath(this).get(7);
                default_fontstyle = CommonUtils.getFontStylePath(this).get(8);
                default_themepostion = 56;

                break;
            }
            case 6: {
                checkThemesVisibility();
                binding.tc7ClocksLl.setVisibility(View.VISIBLE);
                default_bgColour = Color.TRANSPARENT;
                default_bgImage = CommonUtils.getBgPath(this).get(8);
                default_fontstyle = CommonUtils.getFontStylePath(this).get(8);
                default_themepostion = 57;
                break;
            }
            case 7: {
                checkThemesVisibility();
                binding.tc8ClocksLl.setVisibility(View.VISIBLE);
                default_bgColour = Color.TRANSPARENT;
                default_bgImage = CommonUtils.getBgPath(this).get(9);
                default_fontstyle = CommonUtils.getFontStylePath(this).get(8);
                default_themepostion = 58;

                break;
            }
        }

        // The colour is the view's background and sits behind the image that Glide loads into the
        // same view.
        binding.wallpaper.setBackgroundColor(default_bgColour);
        // The prefix turns the asset-relative path into a URI that Glide loads from the APK's
        // assets.
        String file = "file:///android_asset/" + default_bgImage;
        Glide.with(this).load(file)
                .into(binding.wallpaper);

    }

    /**
     * Writes the same text to all eight label views, then shows them, or hides them when label is
     * null; onCreate calls it with the saved label.
     */
    public void setlabel(String label) {

        binding.tc1Label.setText(label);
        binding.tc2Label.setText(label);
        binding.tc3Label.setText(label);
        binding.tc4Label.setText(label);
        binding.tc5Label.setText(label);
        binding.tc6Label.setText(label);
        binding.tc7Label.setText(label);
        binding.tc8Label.setText(label);

        if (label == null) {
            setLabelVisibilityGone();
        } else {
            setLabelVisibilityVisible();
        }
    }

}
