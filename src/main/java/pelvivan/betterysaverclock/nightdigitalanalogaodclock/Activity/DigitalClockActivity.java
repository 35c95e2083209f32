/*
 * Lets the user customise a digital clock screen: eight clock layouts sit in one view and only the
 * chosen one is visible, while bottom tabs open panels for layout, font, label text, text colour
 * and background. onCreate builds the option lists from resources and assets. It then restores
 * each setting from the "AOD_DIGITALPREFERENCENAME" preferences, falling back to fixed list items,
 * applies it to every layout, and seeds each adapter with its selected position. Adapter
 * callbacks, the colour picker, the text editor and the gallery result change the default_* and
 * adapter position fields and set the static change flag. Nothing is stored until savebtnClick
 * writes the fields to two preference files, and back navigation with unsaved changes asks before
 * discarding.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Adapters.BgColourAdapter;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Adapters.BgImageAdapter;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Adapters.FontstyleAdapter;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Adapters.PreDigitalClockThemesAdapter;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Adapters.TextColourAdapter;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes.RateUsUtils;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes.TextEditorDialogFragment;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces.BgColourPositionListener;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces.BgImagePositionListener;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces.PreDclockThemesPositionListener;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces.TexColourPositionListener;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces.TextFontPositionListener;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Models.Model_DigitalClock;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils.CommonUtils;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding.ActivityDigitalClockBinding;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.google.nativetemplates.utils.AdsHelper;
import com.hardsoftstudio.widget.AnchorSheetBehavior;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

//Digital Clock
public class DigitalClockActivity extends AppCompatActivity implements View.OnClickListener, EasyPermissions.PermissionCallbacks, TextFontPositionListener, PreDclockThemesPositionListener, TexColourPositionListener, BgImagePositionListener, BgColourPositionListener {

    // togglebutton
    public boolean ispickerselected = false;

    // for storing values
    SharedPreferences prefs, prefdigital;
    /**
     * ed writes to "AOD_PREFERENCENAME" and eddigital to "AOD_DIGITALPREFERENCENAME"; both are
     * created once in onCreate and reused by every save, while onCreate reads settings back only
     * from the digital file.
     */
    SharedPreferences.Editor ed, eddigital;

    // defaults
    public int default_themepostion = 1;
    /**
     * The default_* fields hold what the preview currently shows, not what is stored; each pick
     * overwrites them and only savebtnClick persists them.
     */
    public int default_textcolour;
    public String default_fontstyle;
    public String default_edittext;
    public int default_bgColour = 0;
    /**
     * The pick handlers and onCreate keep at most one background source set: default_bgImage is a
     * path relative to the assets folder, default_bgImageGallery is a file path from the gallery,
     * and a non-zero default_bgColour means a colour was chosen.
     */
    public String default_bgImage;
    /**
     * A non-null value here makes setwallpaper load this file, because every place that sets it
     * also sets default_bgImage to null and default_bgColour to 0.
     */
    public String default_bgImageGallery;
    /**
     * A null label hides the label view in all eight layouts; the text editor callback turns an
     * empty string into null.
     */
    public String default_label;

    // theme
    private Typeface applyfontstyle;

    // Bottom Sheet Behavior
    private AnchorSheetBehavior<View> anchorBehavior;
    // declaring booleans for tabs
    boolean istab1Clicked;
    /**
     * Each flag records whether its tab's panel is open; deselectTabs clears all five before any
     * tab opens, so at most one panel counts as open at a time.
     */
    boolean istab2Clicked;
    boolean istab4Clicked;
    boolean istab5Clicked;

    // ArrayList Data
    private ArrayList<String> adapter_typefaceList;
    /**
     * Filled once by settingDigitalThemeData with eight entries; the themes adapter keeps this
     * list and reports clicks through onPreDclockThemeClick.
     */
    private ArrayList<Model_DigitalClock> adapter_themeList;
    private ArrayList<Integer> adapter_textcolourList;
    private ArrayList<Integer> adapter_bgcolourList;
    /**
     * Item 0 of the background image list is the entry that opens the gallery, because onBgClick
     * treats position 0 that way; real asset images start at index 1.
     */
    private ArrayList<String> adapter_bgimageList;


    /**
     * Each adapter is built once in onCreate with the restored selected position and calls back
     * into this activity through the listener interfaces it implements.
     */
    PreDigitalClockThemesAdapter digitalClockThemesAdapter;
    FontstyleAdapter fontstyleAdapter;
    TextColourAdapter textColourAdapter;
    BgImageAdapter bgImageAdapter;
    BgColourAdapter bgColourAdapter;


    /**
     * Read only for the "txtlabel" extra, and only when no label is stored.
     */
    Intent intentFromPredigital;
    /**
     * Selected item of each adapter, saved under the ADAPTER_* keys; -1 means no item is
     * highlighted, as after a picker colour, or on the colour list while an image is chosen.
     * adapterbgimgposition 0 marks a gallery picture.
     */
    public int adapterfontposition = 0;
    public int adaptertxtcolorposition = 2;
    public int adapterbgcolorposition = -1;
    public int adapterbgimgposition = 1;
    /**
     * elapsedRealtime in milliseconds of the last preview tap that was accepted, used to drop taps
     * within one second.
     */
    public long mLastClickTime = 0;
    /**
     * Flag of the label-writing tab; it is paired with imgTab4 and txtTab4, not with imgTab3.
     */
    boolean istab3Clicked = false;
    private ActivityDigitalClockBinding binding;
    /**
     * Because it is static, this unsaved-changes flag is shared by every instance in the process.
     * Saving and confirming the discard dialog clear it.
     */
    public static boolean ischangesoccures = false;
    /**
     * Single-permission arrays: READ_MEDIA is used on API level 33 (TIRAMISU) and above,
     * READ_WRITE_STORAGE below it.
     */
    private static final String[] READ_WRITE_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE
    };
    private static final String[] READ_MEDIA = {
            Manifest.permission.READ_MEDIA_IMAGES
    };
    /**
     * 22 is the request code of the gallery pick that onActivityResult checks, and 102 is the
     * EasyPermissions request code that onPermissionsGranted checks.
     */
    private static final int REQUEST_CODE_READ_PERMISSION = 22;
    private static final int RC_WRITE_READ_EXTERNAL_STORAGE = 102;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated before setContentView and before any code below touches
        // binding views.
        binding = ActivityDigitalClockBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Loads a native banner ad into bannerAdView without waiting on its result.
        AdsHelper.loadNativeBannerAdWithoutCallback(this, this, binding.bannerAdView, false);

        // get the intent;
        intentFromPredigital = getIntent();

        // Two preference files: the shared one receives every setting on save, the digital one
        // also receives adapter positions and is the only one read here.
        prefs = getApplicationContext().getSharedPreferences("AOD_PREFERENCENAME", MODE_PRIVATE);
        prefdigital = getApplicationContext().getSharedPreferences("AOD_DIGITALPREFERENCENAME", MODE_PRIVATE);
        ed = prefs.edit();
        eddigital = prefdigital.edit();

        //checking only first tab will open on start
        istab1Clicked = true;

        // ArrayList texts
        adapter_typefaceList = new ArrayList<>();
        adapter_themeList = new ArrayList<>();
        adapter_textcolourList = new ArrayList<>();
        adapter_bgimageList = new ArrayList<>();
        adapter_bgcolourList = new ArrayList<>();


        //get the location of all images from assests
        if (adapter_bgimageList != null) {
            // Replaces the empty list with the asset image paths; the fallback below reads index
            // 1, so the list must hold at least two entries.
            adapter_bgimageList = CommonUtils.getBgPath(this);
        }

        // Colours are copied in resource order, and stored adapter positions index into these
        // lists, so reordering the arrays changes what a saved position points to.
        int[] bgcolorarray = getResources().getIntArray(R.array.bgcolorarray);
        for (int i = 0; i < bgcolorarray.length; i++) {
            adapter_bgcolourList.add(bgcolorarray[i]);
        }
        int[] txtcolorarray = getResources().getIntArray(R.array.txtcolorarray);
        for (int i = 0; i < txtcolorarray.length; i++) {
            adapter_textcolourList.add(txtcolorarray[i]);
        }

        if (adapter_typefaceList != null) {
            // Font asset paths; the fallback font below is item 0 and settingDigitalThemeData
            // reads item 2, so at least three fonts are needed.
            adapter_typefaceList = CommonUtils.getFontStylePath(this);
        }


        // Registers the shared click listener before any setting is applied; the views are already
        // inflated, so the order only matters for the listeners.
        init();

        // getting values from preferences
        if (prefdigital.contains("AOD_KEY_THEME")) {

            // The stored theme is 1-based (1 to 8); setThemePosition is later called with this
            // value minus one.
            default_themepostion = prefdigital.getInt("AOD_KEY_THEME", 0);
            Log.e("Preferencevalues", "themeposition if " + default_themepostion);

        } else {

            default_themepostion = 1;

            Log.e("Preferencevalues", "themeposition else " + default_themepostion);

        }
        if (prefdigital.contains("AOD_KEY_FONTSTYLE")) {

            default_fontstyle =prefdigital.getString("AOD_KEY_FONTSTYLE", null);

            Log.e("Preferencevalues", "fontstylle if " + default_fontstyle);

        } else {

            // Without a stored font the first font in the list is used, matching the default
            // adapterfontposition of 0.
            default_fontstyle = adapter_typefaceList.get(0);

            Log.e("Preferencevalues", "fontstylle else " +default_fontstyle);

        }
        if (prefdigital.contains("AOD_KEY_TEXTCOLOR")) {

            default_textcolour = prefdigital.getInt("AOD_KEY_TEXTCOLOR", -1);

            Log.e("Preferencevalues", "default_textcolour if " + default_textcolour);

        } else {

            // The fallback text colour is item 2 of txtcolorarray, matching the default
            // adaptertxtcolorposition of 2 below.
            default_textcolour = adapter_textcolourList.get(2);

            Log.e("Preferencevalues", "default_textcolour else " + default_textcolour);

        }
        if (prefdigital.contains("AOD_KEY_EDITTEXT")) {

            default_label = prefdigital.getString("AOD_KEY_EDITTEXT", null);


            Log.e("Preferencevalues", "default_label if " +default_label);

        } else {
            // With no stored label, a "txtlabel" extra from the launching intent seeds the label;
            // without one the label stays null and is hidden.
            if (intentFromPredigital.hasExtra("txtlabel")) {
                default_label = intentFromPredigital.getStringExtra("txtlabel");
            } else {
                default_label = null;
            }



            Log.e("Preferencevalues", "default_label else " + default_label);

        }
        if (prefdigital.contains("AOD_KEY_BGIMAGE")) {

            default_bgImage =prefdigital.getString("AOD_KEY_BGIMAGE", null);


            Log.e("Preferencevalues", "default_bgImage if " + default_bgImage);

        } else {

            // The fallback is index 1, the first real asset image after the gallery entry,
            // matching the default adapterbgimgposition of 1.
            default_bgImage = adapter_bgimageList.get(1);

            Log.e("Preferencevalues", "default_bgImage else " + default_bgImage);

        }
        //======================================
        if (prefdigital.contains("AOD_KEY_BGCOLOR")) {

            default_bgColour = prefdigital.getInt("AOD_KEY_BGCOLOR", -1);


            Log.e("Preferencevalues", "default_bgColour if " + default_bgColour);

        } else {

            // 0 marks "no background colour", which sends setwallpaper to its image branch.
            default_bgColour = 0;

            Log.e("Preferencevalues", "default_bgColour else " + default_bgColour);

        }
        //======================================
        if (prefdigital.contains("AOD_KEY_BGIMAGEGALLERY")) {

            // A stored gallery picture outranks any stored asset path: clearing default_bgImage
            // makes setwallpaper load the gallery file instead.
            default_bgImageGallery = prefdigital.getString("AOD_KEY_BGIMAGEGALLERY", null);
            default_bgImage = null;


            Log.e("Preferencevalues", "default_bgImageGallery if " + default_bgImageGallery);

        } else {

            default_bgImageGallery = null;


            Log.e("Preferencevalues", "default_bgImageGallery else " + default_bgImageGallery);

        }
        if (prefdigital.contains("ADAPTER_FONT")) {

            // Adapter positions are restored separately from the values; their fallbacks (0, 2,
            // -1, 1) line up with the value fallbacks above.
            adapterfontposition = prefdigital.getInt("ADAPTER_FONT", -1);



        } else {

            adapterfontposition = 0;



        }
        if (prefdigital.contains("ADAPTER_TEXTCOLOUR")) {

            adaptertxtcolorposition = prefdigital.getInt("ADAPTER_TEXTCOLOUR", -1);



        } else {

            adaptertxtcolorposition = 2;



        }
        if (prefdigital.contains("ADAPTER_BGCOLOUR")) {

            adapterbgcolorposition = prefdigital.getInt("ADAPTER_BGCOLOUR", -1);



        } else {

            // -1 leaves every background colour swatch unhighlighted, because an image is the
            // default background.
            adapterbgcolorposition = -1;



        }
        if (prefdigital.contains("ADAPTER_BGIMG")) {

            adapterbgimgposition = prefdigital.getInt("ADAPTER_BGIMG", -1);



        } else {

            adapterbgimgposition = 1;



        }



        // setting preferences data using methods to show on Activity.
        setThemePosition(default_themepostion - 1);
        // Applies every restored value to all eight layouts before the adapters are built; the
        // theme call above converts the 1-based stored number to a 0-based index.
        applyFontStyle(default_fontstyle);
        setTextColourtoView(default_textcolour);
        setlabel(default_label);
        // Visibility is set separately from the text because setlabel only writes text; a null
        // label is written and then hidden.
        if (default_label == null) {
            setLabelVisibilityGone();
        }
        else {
            setLabelVisibilityVisible();
        }
        // Runs after all three background fields are restored, because the choice between colour,
        // asset image and gallery file depends on all of them.
        setwallpaper();
        // Each layout's AM/PM view is set up by CommonUtils.
        CommonUtils.settingAMPM(binding.tc1Ampm);
        CommonUtils.settingAMPM(binding.tc2Ampm);
        CommonUtils.settingAMPM(binding.tc3Ampm);
        CommonUtils.settingAMPM(binding.tc4Ampm);
        CommonUtils.settingAMPM(binding.tc5Ampm);
        CommonUtils.settingAMPM(binding.tc6Ampm);
        CommonUtils.settingAMPM(binding.tc7Ampm);
        CommonUtils.settingAMPM(binding.tc8Ampm);
        // Battery text and icons are filled once here; nothing else in this class refreshes them.
        setBatteryPercentage();

        // filling the option lists with the values restored above
        settingDigitalThemeData();
        settingFontStyleData();
        setTextColourData();
        settingBgcolourData();


        //for color picker=================================================================================================================


        binding.selectionpickerTxtcolors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The picker starts at white, hides the alpha slider, and ignores live selection,
                // so only the OK button changes the clock.
                ColorPickerDialogBuilder.with(DigitalClockActivity.this)
                        .setTitle("Choose color")
                        .initialColor(Color.WHITE)
                        .showAlphaSlider(false)
                        .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                        .density(12)
                        .setOnColorSelectedListener(new OnColorSelectedListener() {
                            @Override
                            public void onColorSelected(int selectedColor) {
                            }
                        })
                        .setPositiveButton("ok", new ColorPickerClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {

                                // Marks unsaved work so that back navigation shows the discard
                                // dialog.
                                ischangesoccures = true;

                                // a picked colour is not one of the adapter's colours
                                adaptertxtcolorposition = -1;

                                // The colour is stored in the field first so that preview and save
                                // use it, then applied to all layouts, and the text colour
                                // adapter's highlight is cleared via the -1 position.
                                default_textcolour = selectedColor;
                                binding.selectionpickerTxtcolors.setColorFilter(selectedColor);
                                setTextColourtoView(selectedColor);
                                textColourAdapter.setSelectedcolor(adaptertxtcolorposition);
                                dialog.dismiss();
                            }
                        })
                        .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .build()
                        .show();


            }
        });


        //For color picker end here =================================================================================================================



        //For Txt Write Start at here=====================================================================================================================


        binding.llTxtwrite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The editor opens with the current label, which may be null when no label is set.
                TextEditorDialogFragment.show(DigitalClockActivity.this, default_label)
                        .setOnTextEditorListener(new TextEditorDialogFragment.TextEditor() {
                            @Override
                            public void onDone(String inputText) {

                                ischangesoccures = true;
                                // Example: clearing the text gives "" and a null label, which
                                // hides the labels and, once saved, removes the stored key. Typing
                                // "Hi" writes it to all eight layouts and shows them.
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

            }
        });

//For Txt Write End here=====================================================================================================================




    }

    /**
     * Routes the tabs, save, back, preview and background toggle buttons to onClick; llTxtwrite
     * and the text colour picker icon use their own anonymous listeners set in onCreate.
     */
    public void init(){
        binding.tabDclockthemes.setOnClickListener(this);
        binding.tabTxtwrite.setOnClickListener(this);
        binding.tabBgcolour.setOnClickListener(this);
        binding.tabFontstyle.setOnClickListener(this);
        binding.tabTxtcolor.setOnClickListener(this);
        binding.savebtn.setOnClickListener(this);
        binding.backbtn.setOnClickListener(this);
        binding.previewBtn.setOnClickListener(this);
        binding.selectionpicker.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Dispatches on view id. Each tab branch either opens its panel or, when the same tab is
        // tapped again while open, slides the sheet away.
        int id = view.getId();
        if (id==R.id.tab_dclockthemes){
            // Opening path: deselectTabs resets every tab's style and flag, allTabHideRvs hides
            // every panel, then the sheet, its handle and this tab's panel are shown and the tab
            // is highlighted. Only this theme tab also replays the slide-in animation on the
            // sheet.
            if (!istab1Clicked) {
                deselectTabs();
                allTabHideRvs();
                binding.roundedLlTabs.setVisibility(View.VISIBLE);
                binding.viewbottomsheethandle.setVisibility(View.VISIBLE);


                binding.llBgthemes.setVisibility(View.VISIBLE);

                binding.roundedLlTabs.startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_in_bottom));
                binding.imgTab1.setBackground(ContextCompat.getDrawable(DigitalClockActivity.this, R.drawable.bg_selectedtabs_drawable));
                binding.imgTab1.setColorFilter(ContextCompat.getColor(DigitalClockActivity.this, R.color.white));
                binding.txtTab1.setTextColor(ContextCompat.getColor(DigitalClockActivity.this, R.color.white));
                binding.imgTab1.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));
                istab1Clicked = true;
            } else {
                // Closing path: styles and flags are reset at once, while the sheet itself hides
                // only after the slide-out animation ends.
                deselectTabs();
                allTabGonewithAnimation();
                istab1Clicked = false;


            }

        } else if (id==R.id.tab_fontstyle) {
            if (!istab2Clicked) {


                deselectTabs();

                allTabHideRvs();
                // bottom sheet
                binding.roundedLlTabs.setVisibility(View.VISIBLE);
                binding.viewbottomsheethandle.setVisibility(View.VISIBLE);

                binding.llTxtfontstyle.setVisibility(View.VISIBLE);
                binding.imgTab2.setBackground(ContextCompat.getDrawable(DigitalClockActivity.this, R.drawable.bg_selectedtabs_drawable));
                binding.imgTab2.setColorFilter(ContextCompat.getColor(DigitalClockActivity.this, R.color.white));
                binding.txtTab2.setTextColor(ContextCompat.getColor(DigitalClockActivity.this, R.color.white));

                binding.imgTab2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));
                istab2Clicked = true;
            } else {
                deselectTabs();
                allTabGonewithAnimation();
                istab2Clicked = false;


            }

        } else if (id==R.id.tab_txtwrite) {
            // This label-writing branch shows llTxtwrite, highlights imgTab4 and txtTab4, and
            // toggles istab3Clicked.
            if (!istab3Clicked) {


                deselectTabs();
                allTabHideRvs();
                binding.roundedLlTabs.setVisibility(View.VISIBLE);
                binding.viewbottomsheethandle.setVisibility(View.VISIBLE);

                binding.llTxtwrite.setVisibility(View.VISIBLE);
                binding.imgTab4.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));
                binding.imgTab4.setBackground(ContextCompat.getDrawable(DigitalClockActivity.this, R.drawable.bg_selectedtabs_drawable));
                binding.imgTab4.setColorFilter(ContextCompat.getColor(DigitalClockActivity.this, R.color.white));
                binding.txtTab4.setTextColor(ContextCompat.getColor(DigitalClockActivity.this, R.color.white));
                istab3Clicked = true;
            } else {
                deselectTabs();
                allTabGonewithAnimation();

                istab3Clicked = false;
            }


        } else if (id==R.id.tab_txtcolor) {

            // This text colour branch highlights imgTab3 and txtTab3 while toggling istab4Clicked,
            // the reverse pairing of the label branch.
            if (!istab4Clicked) {


                deselectTabs();

                allTabHideRvs();
                binding.roundedLlTabs.setVisibility(View.VISIBLE);
                binding.viewbottomsheethandle.setVisibility(View.VISIBLE);
                binding.llTxtcolours.setVisibility(View.VISIBLE);
                binding.imgTab3.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));
                binding.imgTab3.setBackground(ContextCompat.getDrawable(DigitalClockActivity.this, R.drawable.bg_selectedtabs_drawable));
                binding.imgTab3.setColorFilter(ContextCompat.getColor(DigitalClockActivity.this, R.color.white));
                binding.txtTab3.setTextColor(ContextCompat.getColor(DigitalClockActivity.this, R.color.white));
                istab4Clicked = true;
            } else {
                deselectTabs();
                allTabGonewithAnimation();
                istab4Clicked = false;


            }

        } else if (id==R.id.tab_bgcolour) {
            if (!istab5Clicked) {


                deselectTabs();

                allTabHideRvs();
                binding.roundedLlTabs.setVisibility(View.VISIBLE);
                binding.viewbottomsheethandle.setVisibility(View.VISIBLE);

                binding.llBgcolours.setVisibility(View.VISIBLE);
                binding.imgTab5.setBackground(ContextCompat.getDrawable(DigitalClockActivity.this, R.drawable.bg_selectedtabs_drawable));
                binding.imgTab5.setColorFilter(ContextCompat.getColor(DigitalClockActivity.this, R.color.white));
                binding.txtTab5.setTextColor(ContextCompat.getColor(DigitalClockActivity.this, R.color.white));
                binding.imgTab5.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));
                istab5Clicked = true;
            } else {
                deselectTabs();
                allTabGonewithAnimation();
                istab5Clicked = false;


            }

        } else if (id==R.id.backbtn) {
            // Routed through onBackPressed so that the discard dialog also covers the on-screen
            // back button.
            onBackPressed();
        } else if (id==R.id.savebtn) {
            savebtnClick();
        } else if (id==R.id.preview_btn) {
            // ignore repeated taps within one second
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return;
            }
            // Example: a tap at 10000 ms is accepted, one at 10600 ms is dropped (600 < 1000), and
            // one at 11200 ms is accepted and becomes the new reference.
            mLastClickTime = SystemClock.elapsedRealtime();


            // The preview receives the current unsaved values as extras, so it shows edits that
            // have not been written to preferences.
            Intent intent = new Intent(DigitalClockActivity.this, PreviewDigitalActivity.class);

            intent.putExtra("INTENT_default_bgColour", default_bgColour);
            intent.putExtra("INTENT_default_bgImage", default_bgImage);
            intent.putExtra("INTENT_default_bgImageGallery", default_bgImageGallery);
            intent.putExtra("INTENT_default_themepostion", default_themepostion);
            intent.putExtra("INTENT_default_label", default_label);
            intent.putExtra("INTENT_default_textcolour", default_textcolour);
            intent.putExtra("INTENT_default_fontstyle", default_fontstyle);

            startActivity(intent);
        } else if (id==R.id.selectionpicker) {
            // Toggles between the background colour grid and the image list; true means the colour
            // grid was the last one shown, and the icon changes to match.
            if (!ispickerselected) {

                binding.recyclerViewBgcolor.setVisibility(View.VISIBLE);
                binding.recyclerViewBgimage.setVisibility(View.GONE);
                binding.selectionpicker.setImageDrawable(getResources().getDrawable(R.drawable.ic_bgcolor2));
                ispickerselected = true;
            } else {
                binding.recyclerViewBgcolor.setVisibility(View.GONE);
                binding.recyclerViewBgimage.setVisibility(View.VISIBLE);
                binding.selectionpicker.setImageDrawable(getResources().getDrawable(R.drawable.ic_bg_color2));
                ispickerselected = false;
            }
        }
    }




    /**
     * Sets the sheet to GONE and hides all panels only in onAnimationEnd, so the slide-out plays
     * before the views disappear.
     */
    private void allTabGonewithAnimation() {
        Animation slideAnimationOut = AnimationUtils.loadAnimation(this, R.anim.slide_out_bottom);
        slideAnimationOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                binding.roundedLlTabs.setVisibility(View.GONE);
                allTabHideRvs();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        binding.roundedLlTabs.startAnimation(slideAnimationOut);
    }

    @Override
    public void onBackPressed() {
        // Unsaved changes show a non-cancelable discard dialog instead of leaving at once.
        if (ischangesoccures) {
            final Dialog discardDialog = new Dialog(DigitalClockActivity.this);
            discardDialog.setContentView(R.layout.dialog_discardchanges);
            discardDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            discardDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            discardDialog.setCancelable(false);
            discardDialog.show();
            CardView txt_ok = discardDialog.findViewById(R.id.dialog_ok);
            CardView txt_cancel = discardDialog.findViewById(R.id.dialog_cancel);
            txt_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // OK leaves through the superclass and then clears the static flag, so a later
                    // instance does not prompt for changes that were discarded here.
                    DigitalClockActivity.super.onBackPressed();
                    ischangesoccures = false;
                    discardDialog.dismiss();
                }
            });
            txt_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    discardDialog.dismiss();
                }
            });
        } else {
            // Without unsaved changes, the activity closes only when the rating check returns
            // false; when it returns true the screen stays open.
            if (!RateUsUtils.initRating(this).check(this, true)) {
                super.onBackPressed();

            }
        }
    }

    /**
     * Returns all five tab icons and labels to the unselected colour, removes their backgrounds,
     * and clears all five open flags; every tab-opening branch calls it first.
     */
    public void deselectTabs() {
        binding.imgTab1.setBackground(null);
        binding.imgTab2.setBackground(null);
        binding.imgTab3.setBackground(null);
        binding.imgTab4.setBackground(null);
        binding.imgTab5.setBackground(null);

        binding.imgTab1.setColorFilter(ContextCompat.getColor(DigitalClockActivity.this, R.color.dialog_common_txt));
        binding.imgTab2.setColorFilter(ContextCompat.getColor(DigitalClockActivity.this, R.color.dialog_common_txt));
        binding.imgTab3.setColorFilter(ContextCompat.getColor(DigitalClockActivity.this, R.color.dialog_common_txt));

        binding.imgTab4.setColorFilter(ContextCompat.getColor(DigitalClockActivity.this, R.color.dialog_common_txt));
        binding.imgTab5.setColorFilter(ContextCompat.getColor(DigitalClockActivity.this, R.color.dialog_common_txt));
        binding.txtTab1.setTextColor(ContextCompat.getColor(DigitalClockActivity.this, R.color.dialog_common_txt));
        binding.txtTab2.setTextColor(ContextCompat.getColor(DigitalClockActivity.this, R.color.dialog_common_txt));
        binding.txtTab3.setTextColor(ContextCompat.getColor(DigitalClockActivity.this, R.color.dialog_common_txt));
        binding.txtTab4.setTextColor(ContextCompat.getColor(DigitalClockActivity.this, R.color.dialog_common_txt));
        binding.txtTab5.setTextColor(ContextCompat.getColor(DigitalClockActivity.this, R.color.dialog_common_txt));
        istab1Clicked = false;
        istab2Clicked = false;
        istab3Clicked = false;
        istab4Clicked = false;
        istab5Clicked = false;
    }

    /**
     * The font list is horizontal and opens with the restored font highlighted.
     */
    public void settingFontStyleData() {
        // setting fonts style values
        fontstyleAdapter = new FontstyleAdapter(this, adapterfontposition, adapter_typefaceList, this);




        binding.recyclerViewFontstyle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Scrolling before setAdapter works because the layout manager keeps the pending position
        // and applies it at the list's first layout.
        binding.recyclerViewFontstyle.getLayoutManager().scrollToPosition(adapterfontposition);
        binding.recyclerViewFontstyle.setAdapter(fontstyleAdapter);
        fontstyleAdapter.notifyDataSetChanged();


    }

    /**
     * Text colours are shown in a seven-column grid with the restored position highlighted; no
     * scroll is needed.
     */
    public void setTextColourData() {
        // setting text Colour values
        textColourAdapter = new TextColourAdapter(this, adaptertxtcolorposition, adapter_textcolourList, this);
        binding.recyclerViewTxtcolour.setLayoutManager(new GridLayoutManager(this, 7));
        binding.recyclerViewTxtcolour.setAdapter(textColourAdapter);
        textColourAdapter.notifyDataSetChanged();


    }

    /**
     * Builds eight theme entries numbered 1 to 8 that share the same two colours and the third
     * font path and differ only in their number. Each call appends eight more, so it runs once
     * from onCreate.
     */
    public void settingDigitalThemeData() {

        // setting Digital Clock Theme Data
        if (adapter_themeList != null) {

            adapter_themeList.add(new Model_DigitalClock(1, getResources().getColor(R.color.bg_deselectedtabs), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(2), null));
            adapter_themeList.add(new Model_DigitalClock(2, getResources().getColor(R.color.bg_deselectedtabs), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(2), null));
            adapter_themeList.add(new Model_DigitalClock(3, getResources().getColor(R.color.bg_deselectedtabs), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(2), null));
            adapter_themeList.add(new Model_DigitalClock(4, getResources().getColor(R.color.bg_deselectedtabs), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(2), null));
            adapter_themeList.add(new Model_DigitalClock(5, getResources().getColor(R.color.bg_deselectedtabs), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(2), null));
            adapter_themeList.add(new Model_DigitalClock(6, getResources().getColor(R.color.bg_deselectedtabs), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(2), null));
            adapter_themeList.add(new Model_DigitalClock(7, getResources().getColor(R.color.bg_deselectedtabs), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(2), null));
            adapter_themeList.add(new Model_DigitalClock(8, getResources().getColor(R.color.bg_deselectedtabs), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(2), null));


        }

        prefs = getApplicationContext().getSharedPreferences("AOD_PREFERENCENAME", MODE_PRIVATE);
        // The adapter highlights the 0-based index of the 1-based stored theme, for example theme
        // 3 highlights item 2.
        digitalClockThemesAdapter = new PreDigitalClockThemesAdapter(this, default_themepostion - 1, adapter_themeList, this);
        binding.recyclerViewDigitalclocks.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerViewDigitalclocks.getLayoutManager().scrollToPosition(default_themepostion - 1);
        binding.recyclerViewDigitalclocks.setAdapter(digitalClockThemesAdapter);
        digitalClockThemesAdapter.notifyDataSetChanged();


    }

    public void settingBgcolourData() {
        Log.e("adapterbgimgposition","settingBgcolourData: "+adapterbgimgposition);
        // Setting  BgImage Data
        bgImageAdapter = new BgImageAdapter(this, adapterbgimgposition, adapter_bgimageList, this);

        binding.recyclerViewBgimage.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Position 1, the first real image, scrolls to item 0 so the gallery entry is in view too;
        // any other position scrolls to itself, for example 5 to 5.
        if(adapterbgimgposition==1) {
            binding.recyclerViewBgimage.getLayoutManager().scrollToPosition(adapterbgimgposition-1);}
        else{
            binding.recyclerViewBgimage.getLayoutManager().scrollToPosition(adapterbgimgposition);}
        binding.recyclerViewBgimage.setAdapter(bgImageAdapter);
        bgImageAdapter.notifyDataSetChanged();

        // setting bg colour data

        bgColourAdapter = new BgColourAdapter(this, adapterbgcolorposition, adapter_bgcolourList, this);
        binding.recyclerViewBgcolor.setLayoutManager(new GridLayoutManager(this, 7));
        binding.recyclerViewBgcolor.setAdapter(bgColourAdapter);
        bgColourAdapter.notifyDataSetChanged();
    }




    // updating values from Adapter

    @Override
    public void onFontStyleClick(String fontStylePath, int adapterPosition) {
        // Keeps the asset path in default_fontstyle for preview and save, and the position for the
        // highlight on the next launch.
        ischangesoccures = true;
        adapterfontposition = adapterPosition;

        default_fontstyle = fontStylePath;

        applyFontStyle(fontStylePath);

    }


    /**
     * Hides all five option panels; it is used both before opening a panel and at the end of the
     * slide-out animation.
     */
    public void allTabHideRvs() {
        binding.llBgcolours.setVisibility(View.GONE);
        binding.llBgthemes.setVisibility(View.GONE);
        binding.llTxtwrite.setVisibility(View.GONE);
        binding.llTxtcolours.setVisibility(View.GONE);
        binding.llTxtfontstyle.setVisibility(View.GONE);

    }


    @Override
    public void onTextColorClick(int textcolorcode, int adapterPosition) {
        // The adapter's own position replaces any -1 set earlier by the colour picker.
        ischangesoccures = true;
        adaptertxtcolorposition = adapterPosition;

        default_textcolour = textcolorcode;

        //applying textcolor
        setTextColourtoView(textcolorcode);


    }

    @Override
    public void onBgClick(String bgImagePath, int adapterPosition) {
        // Position 0 starts the permission check, which leads to the gallery; the field values
        // change only when onActivityResult receives a picture.
        if (adapterPosition == 0) {
            // first item opens the gallery
            askPermissionsTask();
        } else {
            // applying Bg image



            ischangesoccures = true;
            // Choosing an asset image clears the colour highlight and the gallery path, keeping
            // one background source set.
            adapterbgimgposition = adapterPosition;
            adapterbgcolorposition = -1;

            default_bgImage = bgImagePath;
            default_bgImageGallery = null;

            //===========================================
            default_bgColour = 0;
            // A transparent colour removes a previously chosen colour from behind the image.
            binding.wallpaper.setBackgroundColor(Color.TRANSPARENT);
            // ========================================

              Glide.with(DigitalClockActivity.this).load(Uri.parse("file:///android_asset/" + bgImagePath)).into( binding.wallpaper);



        }


    }

    @Override
    public void onBgColorClick(int bgcolorcode, int adapterPosition) {
        // A colour pick clears both image paths and the image highlight, so setwallpaper and save
        // treat the colour as the only background.
        ischangesoccures = true;
        adapterbgcolorposition = adapterPosition;

        adapterbgimgposition = -1;

        default_bgColour = bgcolorcode;

        default_bgImage = null;
        default_bgImageGallery = null;
        // applying bg color

        binding.wallpaper.setBackgroundColor(bgcolorcode);
        // Glide is given 0 in place of an image, so the request for the view replaces the earlier
        // image request and the background colour is left to show.
        Glide.with(DigitalClockActivity.this).load(0).into( binding.wallpaper);

    }

    public void startGalleryIntent() {
        // Opens the system picker for images in external media; the result returns to
        // onActivityResult under request code 22.
        Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, REQUEST_CODE_READ_PERMISSION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick changes nothing.
        if (resultCode != RESULT_CANCELED) {
            // Only an accepted pick of this request with returned data is handled; other results
            // leave the background untouched.
            if (requestCode == REQUEST_CODE_READ_PERMISSION && resultCode == RESULT_OK && data != null) {
                Uri selectedImage = data.getData();
                // The content URI is turned into a file path because setwallpaper later reloads
                // the picture from a File.
                String picturePath = CommonUtils.getPicturePath(this, selectedImage);
                // A picture with no file path leaves the background as it was.
                if (picturePath == null) {
                    return;
                }

                Log.e("checked", "onActivityResult: " + picturePath);

                // Sets the same state as choosing gallery entry 0 in the image list: path stored,
                // asset path and colour cleared, colour highlight removed.
                default_bgImageGallery = picturePath;
                default_bgImage = null;
                adapterbgimgposition = 0;
                adapterbgcolorposition = -1;

                //============================================
                default_bgColour = 0;
                binding.wallpaper.setBackgroundColor(Color.TRANSPARENT);

                Log.e("checked", "onActivityResult: " + picturePath);
                ischangesoccures = true;
                // The picture is loaded from the file path rather than the content URI, the same
                // way setwallpaper reloads it on the next launch.
                Glide.with(DigitalClockActivity.this).load(Uri.fromFile(new File(picturePath))).into(binding.wallpaper);



            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Results are forwarded only when grantResults is non-empty, which is the case for an
        // interrupted request; EasyPermissions then calls onPermissionsGranted or
        // onPermissionsDenied.
        if (grantResults.length > 0) {
            EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();


        // Each return to the screen refreshes the date text and the 12 or 24 hour format of all
        // eight layouts; layout 1 splits day and date into two views, the others show "day, date".
        binding.tc1Date.setText(new CommonUtils().currentdate);
        binding.tc1Day.setText(new CommonUtils().currentday + ". ");
        binding.tc2Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        binding.tc3Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        binding.tc4Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        binding.tc5Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        binding.tc6Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        binding.tc7Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        binding.tc8Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);

        //check Clock format 24/12
        CommonUtils.set24HourFormat(this, binding.tc1Hour, binding.tc1Minute);
        CommonUtils.set24HourFormat(this, binding.tc2Hour, binding.tc2Minute);
        CommonUtils.set24HourFormat(this, binding.tc3Hour, binding.tc3Minute);
        CommonUtils.set24HourFormat(this, binding.tc4Hour, binding.tc4Minute);
        CommonUtils.set24HourFormat(this, binding.tc5Hour, binding.tc5Minute);
        CommonUtils.set24HourFormat(this, binding.tc6Hour, binding.tc6Minute);
        CommonUtils.set24HourFormat(this, binding.tc7Hour, binding.tc7Minute);
        CommonUtils.set24HourFormat(this, binding.tc8Hour, binding.tc8Minute);

        // Redraws the theme items; the null check covers the case where the adapter has not been
        // built yet.
        if (digitalClockThemesAdapter != null) {
            digitalClockThemesAdapter.notifyDataSetChanged();
        }
    }


    //*******************************************************Runtime Permissions Start Here*************************************************************
    public void askPermissionsTask() {
        // Opens the gallery right away when the permission is already granted; otherwise the
        // request result arrives through onPermissionsGranted.
        if (hasReadAndWritePermissions()) {
            startGalleryIntent();
        } else {
            // Request one permission
           if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
               // API level 33 and above request READ_MEDIA_IMAGES; older versions request
               // READ_EXTERNAL_STORAGE, both under code 102.
               EasyPermissions.requestPermissions(this, getString(R.string.rationale_read_write), RC_WRITE_READ_EXTERNAL_STORAGE, READ_MEDIA);
           }else {
               EasyPermissions.requestPermissions(this, getString(R.string.rationale_read_write), RC_WRITE_READ_EXTERNAL_STORAGE, READ_WRITE_STORAGE);
           }
        }
    }

    /**
     * Checks the same version split as askPermissionsTask, so the permission that is checked is
     * the one that was requested.
     */
    private boolean hasReadAndWritePermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return EasyPermissions.hasPermissions(this, READ_MEDIA);
        }else {
            return EasyPermissions.hasPermissions(this, READ_WRITE_STORAGE);
        }
    }


    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Only grants for request code 102 continue to the gallery.
        if (requestCode == RC_WRITE_READ_EXTERNAL_STORAGE) {
            startGalleryIntent();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {

        // to check if any permission denied
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            // A permanently denied permission can only be changed in system settings, so this
            // opens the app settings dialog; otherwise nothing happens and the user can tap the
            // gallery entry again.
            new AppSettingsDialog.Builder(this).build().show(); //this will show a dialog leading to the app's settings
        }
    }


    public void savebtnClick() {
        CommonUtils.flag_experience = 1;
        // Clearing the flag first means back navigation after saving no longer prompts.
        ischangesoccures = false;


        // Labels
        default_edittext = binding.tc1Label.getText().toString();

        // Theme Positon
        ed.remove("AOD_KEY_THEME");
        // Each setting is removed, put and applied in both files; the remove before put makes no
        // difference to the result, since a put in the same edit replaces the value.
        ed.putInt("AOD_KEY_THEME", default_themepostion);
        ed.apply();

        eddigital.remove("AOD_KEY_THEME");
        eddigital.putInt("AOD_KEY_THEME", default_themepostion);
        eddigital.apply();

        // BG Image
        ed.remove("AOD_KEY_BGIMAGE");
        // Storing null removes the key in SharedPreferences, so after a colour or gallery pick the
        // next onCreate finds no asset path and falls back to list item 1, which the colour or
        // gallery value then overrides.
        ed.putString("AOD_KEY_BGIMAGE", default_bgImage);
        ed.apply();

        eddigital.remove("AOD_KEY_BGIMAGE");
        eddigital.putString("AOD_KEY_BGIMAGE", default_bgImage);
        eddigital.apply();

        //=============image from gallery================

        ed.remove("AOD_KEY_BGIMAGEGALLERY");
        ed.putString("AOD_KEY_BGIMAGEGALLERY", default_bgImageGallery);
        ed.apply();

        eddigital.remove("AOD_KEY_BGIMAGEGALLERY");
        eddigital.putString("AOD_KEY_BGIMAGEGALLERY", default_bgImageGallery);
        eddigital.apply();

        //===========================
        ed.remove("AOD_KEY_BGCOLOR");
        ed.putInt("AOD_KEY_BGCOLOR", default_bgColour);
        ed.apply();

        eddigital.remove("AOD_KEY_BGCOLOR");
        eddigital.putInt("AOD_KEY_BGCOLOR", default_bgColour);
        eddigital.apply();

        // Label
        ed.remove("AOD_KEY_EDITTEXT");
        // A null label removes the key, so the next launch again takes the label from the intent's
        // "txtlabel" extra if one is present.
        ed.putString("AOD_KEY_EDITTEXT", default_label);
        ed.apply();

        eddigital.remove("AOD_KEY_EDITTEXT");
        eddigital.putString("AOD_KEY_EDITTEXT", default_label);
        eddigital.apply();


        // textColour
        ed.remove("AOD_KEY_TEXTCOLOR");
        ed.putInt("AOD_KEY_TEXTCOLOR", default_textcolour);
        ed.apply();

        eddigital.remove("AOD_KEY_TEXTCOLOR");
        eddigital.putInt("AOD_KEY_TEXTCOLOR", default_textcolour);
        eddigital.apply();


        // ***********************************Font Style*******************************
        ed.remove("AOD_KEY_FONTSTYLE");
        ed.putString("AOD_KEY_FONTSTYLE", default_fontstyle);
        ed.apply();

        eddigital.remove("AOD_KEY_FONTSTYLE");
        eddigital.putString("AOD_KEY_FONTSTYLE", default_fontstyle);
        eddigital.apply();

        //**************************adapter position******************************************

        eddigital.remove("ADAPTER_FONT");
        // Adapter positions go only to the digital file, the one onCreate reads them back from.
        eddigital.putInt("ADAPTER_FONT", adapterfontposition);
        eddigital.apply();

        eddigital.remove("ADAPTER_TEXTCOLOUR");
        eddigital.putInt("ADAPTER_TEXTCOLOUR", adaptertxtcolorposition);
        eddigital.apply();

        eddigital.remove("ADAPTER_BGCOLOUR");
        eddigital.putInt("ADAPTER_BGCOLOUR", adapterbgcolorposition);
        eddigital.apply();

        eddigital.remove("ADAPTER_BGIMG");
        eddigital.putInt("ADAPTER_BGIMG", adapterbgimgposition);
        eddigital.apply();

//**************************Dialog box to get apply feature ******************************************
        final Dialog saveDialog = new Dialog(DigitalClockActivity.this);
        // Confirms the save with a non-cancelable dialog that closes only through its OK card.
        saveDialog.setContentView(R.layout.dialog_savebtn);
        saveDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;

        saveDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        saveDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        saveDialog.setCancelable(false);
        // show it
        saveDialog.show();
        CardView txt_ok = saveDialog.findViewById(R.id.dialog_ok);
        LottieAnimationView animationView = saveDialog.findViewById(R.id.animation_view);
        // The Lottie animation in the dialog plays only the first half of its progress, from 0 to
        // 0.5.
        animationView.setMinAndMaxProgress(0f, 0.5f);


        txt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saveDialog.dismiss();
            }
        });
    }



    @Override
    public void onPreDclockThemeClick(int position) {
        // The adapter reports a 0-based position, and setThemePosition stores it back as 1-based.
        ischangesoccures = true;
        setThemePosition(position);


    }


    /**
     * Hides all eight layout containers so that setThemePosition can show exactly one.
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


    /**
     * Hides the label in all eight layouts together, so switching themes never shows a stale
     * label.
     */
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

    /**
     * Shows the label in all eight layouts; callers set the text first through setlabel.
     */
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
    //for TextColor

    public void setTextColourtoView(int selectedColor) {
        // Tints the picker icon and recolours every text view of all eight layouts; layouts 3, 7
        // and 8 also have a divider, layout 1 a separate day view, and battery icons are tinted
        // with SRC_ATOP so their shapes keep their alpha.
        binding.selectionpickerTxtcolors.setColorFilter(selectedColor);

        binding.tc1Hour.setTextColor(selectedColor);
        binding.tc1Minute.setTextColor(selectedColor);
        binding.tc1Label.setTextColor(selectedColor);
        binding.tc1Day.setTextColor(selectedColor);
        binding.tc1Date.setTextColor(selectedColor);
        binding.tc1Ampm.setTextColor(selectedColor);
        binding.tc1Battery.setTextColor(selectedColor);
        binding.tc1IcBattery.setColorFilter(selectedColor, android.graphics.PorterDuff.Mode.SRC_ATOP);

        binding.tc2Hour.setTextColor(selectedColor);
        binding.tc2Minute.setTextColor(selectedColor);
        binding.tc2Label.setTextColor(selectedColor);
        binding.tc2Date.setTextColor(selectedColor);
        binding.tc2Ampm.setTextColor(selectedColor);
        binding.tc2Battery.setTextColor(selectedColor);
        binding.tc2IcBattery.setColorFilter(selectedColor, android.graphics.PorterDuff.Mode.SRC_ATOP);

        binding.tc3Hour.setTextColor(selectedColor);
        binding.tc3Minute.setTextColor(selectedColor);
        binding.tc3Label.setTextColor(selectedColor);
        binding.tc3Date.setTextColor(selectedColor);
        binding.tc3Ampm.setTextColor(selectedColor);
        binding.tc3Devider.setTextColor(selectedColor);
        binding.tc3Battery.setTextColor(selectedColor);
        binding.tc3IcBattery.setColorFilter(selectedColor, android.graphics.PorterDuff.Mode.SRC_ATOP);


        binding.tc4Hour.setTextColor(selectedColor);
        binding.tc4Minute.setTextColor(selectedColor);
        binding.tc4Label.setTextColor(selectedColor);
        binding.tc4Date.setTextColor(selectedColor);
        binding.tc4Ampm.setTextColor(selectedColor);
        binding.tc4Battery.setTextColor(selectedColor);
        binding.tc4IcBattery.setColorFilter(selectedColor, android.graphics.PorterDuff.Mode.SRC_ATOP);


        binding.tc5Hour.setTextColor(selectedColor);
        binding.tc5Minute.setTextColor(selectedColor);
        binding.tc5Label.setTextColor(selectedColor);
        binding.tc5Date.setTextColor(selectedColor);
        binding.tc5Ampm.setTextColor(selectedColor);
        binding.tc5Battery.setTextColor(selectedColor);
        binding.tc5IcBattery.setColorFilter(selectedColor, android.graphics.PorterDuff.Mode.SRC_ATOP);


        binding.tc6Hour.setTextColor(selectedColor);
        binding.tc6Minute.setTextColor(selectedColor);
        binding.tc6Label.setTextColor(selectedColor);
        binding.tc6Date.setTextColor(selectedColor);
        binding.tc6Ampm.setTextColor(selectedColor);
        binding.tc6Battery.setTextColor(selectedColor);
        binding.tc6IcBattery.setColorFilter(selectedColor, android.graphics.PorterDuff.Mode.SRC_ATOP);

        binding.tc7Hour.setTextColor(selectedColor);
        binding.tc7Minute.setTextColor(selectedColor);
        binding.tc7Devider.setTextColor(selectedColor);
        binding.tc7Label.setTextColor(selectedColor);
        binding.tc7Date.setTextColor(selectedColor);
        binding.tc7Ampm.setTextColor(selectedColor);
        binding.tc7Battery.setTextColor(selectedColor);
        binding.tc7IcBattery.setColorFilter(selectedColor, android.graphics.PorterDuff.Mode.SRC_ATOP);


        binding.tc8Hour.setTextColor(selectedColor);
        binding.tc8Minute.setTextColor(selectedColor);
        binding.tc8Devider.setTextColor(selectedColor);
        binding.tc8Label.setTextColor(selectedColor);
        binding.tc8Date.setTextColor(selectedColor);
        binding.tc8Ampm.setTextColor(selectedColor);
        binding.tc8Battery.setTextColor(selectedColor);
        binding.tc8IcBattery.setColorFilter(selectedColor, android.graphics.PorterDuff.Mode.SRC_ATOP);
    }

    // for Clock Theme Positons
    public void setThemePosition(int position) {
        // Maps a 0-based index to the matching layout and stores the 1-based number. Example: 2
        // shows tc3ClocksLl and sets default_themepostion to 3. Values outside 0 to 7 match no
        // case, so neither visibility nor the field changes.
        switch (position) {
            case 0:
                checkThemesVisibility();
                binding.tc1ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 1;


                break;
            case 1:
                checkThemesVisibility();
                binding.tc2ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 2;

                break;
            case 2:
                checkThemesVisibility();
                binding.tc3ClocksLl.setVisibility(View.VISIBLE);

                default_themepostion = 3;
                break;
            case 3:
                checkThemesVisibility();
                binding.tc4ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 4;
                break;
            case 4:
                checkThemesVisibility();
                binding.tc5ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 5;

                break;
            case 5:
                checkThemesVisibility();
                binding.tc6ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 6;

                break;
            case 6:
                checkThemesVisibility();
                binding.tc7ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 7;

                break;
            case 7:
                checkThemesVisibility();
                binding.tc8ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 8;
                break;


        }
    }


    public void applyFontStyle(String fontStylePath) {
        // The path is relative to the assets folder, as produced by CommonUtils.getFontStylePath,
        // and one Typeface is shared by every clock text view.
        applyfontstyle = Typeface.createFromAsset(getAssets(), fontStylePath);

        binding.tc1Hour.setTypeface(applyfontstyle);
        binding.tc1Minute.setTypeface(applyfontstyle);
        binding.tc1Label.setTypeface(applyfontstyle);
        binding.tc1Day.setTypeface(applyfontstyle);
        binding.tc1Date.setTypeface(applyfontstyle);
        binding.tc1Ampm.setTypeface(applyfontstyle);
        binding.tc1Battery.setTypeface(applyfontstyle);


        binding.tc2Hour.setTypeface(applyfontstyle);
        binding.tc2Minute.setTypeface(applyfontstyle);
        binding.tc2Label.setTypeface(applyfontstyle);
        binding.tc2Date.setTypeface(applyfontstyle);
        binding.tc2Ampm.setTypeface(applyfontstyle);
        binding.tc2Battery.setTypeface(applyfontstyle);


        binding.tc3Hour.setTypeface(applyfontstyle);
        binding.tc3Minute.setTypeface(applyfontstyle);
        binding.tc3Label.setTypeface(applyfontstyle);
        binding.tc3Date.setTypeface(applyfontstyle);
        binding.tc3Ampm.setTypeface(applyfontstyle);
        binding.tc3Devider.setTypeface(applyfontstyle);
        binding.tc3Battery.setTypeface(applyfontstyle);

        binding.tc4Hour.setTypeface(applyfontstyle);
        binding.tc4Minute.setTypeface(applyfontstyle);
        binding.tc4Label.setTypeface(applyfontstyle);
        binding.tc4Date.setTypeface(applyfontstyle);
        binding.tc4Ampm.setTypeface(applyfontstyle);
        binding.tc4Battery.setTypeface(applyfontstyle);


        binding.tc5Hour.setTypeface(applyfontstyle);
        binding.tc5Minute.setTypeface(applyfontstyle);
        binding.tc5Label.setTypeface(applyfontstyle);
        binding.tc5Date.setTypeface(applyfontstyle);
        binding.tc5Ampm.setTypeface(applyfontstyle);
        binding.tc5Battery.setTypeface(applyfontstyle);

        binding.tc6Hour.setTypeface(applyfontstyle);
        binding.tc6Minute.setTypeface(applyfontstyle);
        binding.tc6Label.setTypeface(applyfontstyle);
        binding.tc6Date.setTypeface(applyfontstyle);
        binding.tc6Ampm.setTypeface(applyfontstyle);
        binding.tc6Battery.setTypeface(applyfontstyle);

        binding.tc7Hour.setTypeface(applyfontstyle);
        binding.tc7Minute.setTypeface(applyfontstyle);
        binding.tc7Devider.setTypeface(applyfontstyle);
        binding.tc7Label.setTypeface(applyfontstyle);
        binding.tc7Date.setTypeface(applyfontstyle);
        binding.tc7Ampm.setTypeface(applyfontstyle);
        binding.tc7Battery.setTypeface(applyfontstyle);


        binding.tc8Hour.setTypeface(applyfontstyle);
        binding.tc8Minute.setTypeface(applyfontstyle);
        binding.tc8Devider.setTypeface(applyfontstyle);
        binding.tc8Label.setTypeface(applyfontstyle);
        binding.tc8Date.setTypeface(applyfontstyle);
        binding.tc8Ampm.setTypeface(applyfontstyle);
        binding.tc8Battery.setTypeface(applyfontstyle);
    }

    // setting Label
    public void setlabel(String labelText) {
        // Writes the same text, possibly null, to all eight label views without changing their
        // visibility.
        binding.tc1Label.setText(labelText);
        binding.tc2Label.setText(labelText);
        binding.tc3Label.setText(labelText);
        binding.tc4Label.setText(labelText);
        binding.tc5Label.setText(labelText);
        binding.tc6Label.setText(labelText);
        binding.tc7Label.setText(labelText);
        binding.tc8Label.setText(labelText);

    }


    public void setwallpaper() {


        //apply Background Color or image
        if (default_bgColour == 0) {

                Log.e("AOD_LOGLOG", "setwallpaper: on wallpaperView if");
            if (default_bgImage==null) {
                Log.e("AOD_LOGLOG", "setwallpaper: on wallpaperView if if");
                // This branch relies on the gallery path being set whenever the asset path is null
                // and the colour is 0.
                Glide.with(DigitalClockActivity.this).load(Uri.fromFile(new File(default_bgImageGallery))).into(binding.wallpaper);
                binding.wallpaper.setBackgroundColor(Color.TRANSPARENT);
            } else {
                Log.e("AOD_LOGLOG", "setwallpaper: on wallpaperView if else");

                Glide.with(DigitalClockActivity.this).load(Uri.parse("file:///android_asset/" + default_bgImage)).into(binding.wallpaper);
                binding.wallpaper.setBackgroundColor(Color.TRANSPARENT);
            }
        }else if(default_bgColour != 0) {
                Log.e("AOD_LOGLOG", "setwallpaper: on wallpaperView else");

                // The colour is drawn as the view's background, and the image request is replaced
                // with 0 so that no image covers it.
                binding.wallpaper.setBackgroundColor(default_bgColour);

                Glide.with(DigitalClockActivity.this).load(0).into(binding.wallpaper);
            }


    }


    //***************************Battery Percentage*************************
    public int gettingBatteryPercentage() {
        // Registering a null receiver for ACTION_BATTERY_CHANGED returns the last sticky battery
        // broadcast, and the level is read from it with -1 when the extra is absent; every call
        // reads it again.
        Intent batteryStatus = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        return batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
    }

    public void setBatteryPercentage() {
        // Each of the eight layouts shows the level followed by "%", and each icon is chosen by
        // setBatteryImage.
        binding.tc2Battery.setText(gettingBatteryPercentage() + "%");
        binding.tc3Battery.setText(gettingBatteryPercentage() + "%");
        binding.tc4Battery.setText(gettingBatteryPercentage() + "%");
        binding.tc5Battery.setText(gettingBatteryPercentage() + "%");
        binding.tc6Battery.setText(gettingBatteryPercentage() + "%");
        binding.tc7Battery.setText(gettingBatteryPercentage() + "%");
        binding.tc8Battery.setText(gettingBatteryPercentage() + "%");
        binding.tc1Battery.setText(gettingBatteryPercentage()+"%");
        setBatteryImage(binding.tc1IcBattery);
        setBatteryImage(binding.tc2IcBattery);
        setBatteryImage(binding.tc3IcBattery);
        setBatteryImage(binding.tc4IcBattery);
        setBatteryImage(binding.tc5IcBattery);
        setBatteryImage(binding.tc6IcBattery);
        setBatteryImage(binding.tc7IcBattery);
        setBatteryImage(binding.tc8IcBattery);
    }

    public void setBatteryImage(ImageView batteryIcon) {
        // The first threshold reached picks the icon. Example: level 50 is above 15 and 45 but
        // within 60, so battery_60 is shown; -1 gives battery_15, and values above 100 leave the
        // icon unchanged.
        if (gettingBatteryPercentage() <= 15) {
            batteryIcon.setImageResource(R.drawable.battery_15);
        } else if (gettingBatteryPercentage() <= 45) {
            batteryIcon.setImageResource(R.drawable.battery_45);
        } else if (gettingBatteryPercentage() <= 60) {
            batteryIcon.setImageResource(R.drawable.battery_60);
        } else if (gettingBatteryPercentage() <= 75) {
            batteryIcon.setImageResource(R.drawable.battery_75);
        } else if (gettingBatteryPercentage() <= 95) {
            batteryIcon.setImageResource(R.drawable.battery_95);
        } else if (gettingBatteryPercentage() <= 100) {
            batteryIcon.setImageResource(R.drawable.battery_100);
        }

    }
}
