/*
 * Lets the user build an analog clock screen from eight preview layouts: one preview, a font, a
 * text colour, a label, and a background that is a bundled asset image, a gallery picture or a
 * solid colour. onCreate first reads the saved choices from the analog preference file, falling
 * back to fixed list indexes. It then applies them to all eight previews and builds the five
 * pickers. Each picker callback updates the shared default_* and adapter*position fields and sets
 * the static ischangesoccures flag. Save writes those fields to two preference files, preview
 * sends them to another screen as extras, and back asks before dropping unsaved edits.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Adapters.BgColourAdapter;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Adapters.BgImageAdapter;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Adapters.FontstyleAdapter;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Adapters.PreAnalogClockThemesAdapter;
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
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding.ActivityAnalogClockBinding;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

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

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class AnalogClockActivity extends AppCompatActivity implements View.OnClickListener, EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks, TextFontPositionListener, PreDclockThemesPositionListener, TexColourPositionListener, BgImagePositionListener, BgColourPositionListener {
    /**
     * Request code given to EasyPermissions in askPermissionsTask and matched again in
     * onPermissionsGranted before the gallery is opened.
     */
    private static final int RC_WRITE_READ_EXTERNAL_STORAGE = 102;
    /**
     * Permission set used below API 33; askPermissionsTask and hasReadAndWritePermissions both
     * pick between this array and READ_MEDIA by SDK level.
     */
    private static final String[] READ_WRITE_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE};
    /**
     * Permission set used on API 33 and later, in place of READ_WRITE_STORAGE.
     */
    private static final String[] READ_MEDIA = {Manifest.permission.READ_MEDIA_IMAGES};
    /**
     * Unsaved-edit flag that onBackPressed reads. Every picker callback sets it, while
     * savebtnClick and the confirmed discard clear it. Because it is static, its value is shared
     * by every instance of this activity in the process.
     */
    public static boolean ischangesoccures = false;
    /**
     * Editor for the shared AOD_PREFERENCENAME file, which savebtnClick writes in step with
     * edanalog.
     */
    SharedPreferences.Editor ed;
    SharedPreferences prefs;
    PreAnalogClockThemesAdapter preAnalogClockThemesAdapter;
    FontstyleAdapter fontstyleAdapter;
    TextColourAdapter textColourAdapter;
    BgColourAdapter bgColourAdapter;
    BgImageAdapter bgImageAdapter;
    public String default_label;
    public String default_fontstyle;
    /**
     * Holds 51..58 rather than an adapter index; subtract 51 to get the preview index, so 51
     * selects tc1 and 58 selects tc8.
     */
    public int default_themepostion = 51;
    public int default_textcolour;
    public String default_bgImage;
    public String default_bgImageGallery;
    /**
     * 0 marks "no solid colour": setwallpaper then shows an image, and any non-zero value is
     * painted as the background colour.
     */
    public int default_bgColour = 0;
    public String default_edittext;
    Intent intentFromPredigital;
    /**
     * Highlighted row in the font list, saved as ADAPTER_FONT so the same row is marked on the
     * next launch.
     */
    public int adapterfontposition = 0;
    /**
     * Highlighted text swatch. It defaults to 2 to match the adapter_textcolourList.get(2)
     * fallback, and becomes -1 when the colour comes from the free picker.
     */
    public int adaptertxtcolorposition = 2;
    /**
     * Highlighted background swatch; -1 means none, which is the state whenever an image is the
     * background.
     */
    public int adapterbgcolorposition = -1;
    /**
     * Highlighted background image. 0 is the gallery entry, 1 is the default asset image, and -1
     * means a colour is in use.
     */
    public int adapterbgimgposition = 1;
    SharedPreferences.Editor edanalog;
    SharedPreferences prefanalog;
    private ArrayList<Integer> adapter_bgcolourList;
    private ArrayList<String> adapter_bgimageList;
    private ArrayList<Integer> adapter_textcolourList;
    private ArrayList<Model_DigitalClock> adapter_themeList;
    private Typeface applyfontstyle;
    private ArrayList<String> adapter_typefaceList;
    private ActivityAnalogClockBinding binding;
    /**
     * Request code for the gallery pick; onActivityResult only acts on results carrying this code.
     */
    private final static int REQUEST_CODE_READ_PERMISSION = 22;
    /**
     * true while the colour grid is shown in place of the image row; selectionpicker taps flip it.
     */
    public boolean ispickerselected = false;
    /**
     * Open-state flag per tab. onCreate sets istab1Clicked, so the first tap on the themes tab
     * takes the "already open" path and slides the sheet away.
     */
    boolean istab1Clicked, istab2Clicked, istab3Clicked = false, istab4Clicked, istab5Clicked;
    /**
     * Time of the last accepted preview tap, from SystemClock.elapsedRealtime, used to drop repeat
     * taps within one second.
     */
    public long mLastClickTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order below matters. The lists are filled before the preferences are read, because
        // the fallbacks index into them. The display fields are resolved before they are applied,
        // and the positions are loaded before the adapters are built from them.
        super.onCreate(savedInstanceState);
        binding = ActivityAnalogClockBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // Loads the native banner into bannerAdView without a result callback; the editor does not
        // wait on it.
        AdsHelper.loadNativeBannerAdWithoutCallback(this, this, binding.bannerAdView, false);

        istab1Clicked = true;
        intentFromPredigital = getIntent();
        // Two preference files: the general one (prefs) is only written on save, while the analog
        // one (prefanalog) is both read here and written on save.
        prefs = getApplicationContext().getSharedPreferences("AOD_PREFERENCENAME", MODE_PRIVATE);
        prefanalog = getApplicationContext().getSharedPreferences("AOD_ANALOGPREFERENCENAME", MODE_PRIVATE);
        ed = prefs.edit();
        edanalog = prefanalog.edit();
        adapter_typefaceList = new ArrayList<>();
        adapter_themeList = new ArrayList<>();
        adapter_textcolourList = new ArrayList<>();
        adapter_bgimageList = new ArrayList<>();
        adapter_bgcolourList = new ArrayList<>();
        // The empty list created above is replaced by the background asset paths from CommonUtils.
        if (adapter_bgimageList != null) {
            adapter_bgimageList = CommonUtils.getBgPath(this);
        }
        // Colour resources arrive as int[] and are boxed into lists because the adapters take
        // ArrayList<Integer>.
        int[] bgColor = getResources().getIntArray(R.array.bgcolorarray);
        for (int i = 0; i < bgColor.length; i++) {
            adapter_bgcolourList.add(bgColor[i]);
        }
        int[] textColor = getResources().getIntArray(R.array.txtcolorarray);
        for (int i = 0; i < textColor.length; i++) {
            adapter_textcolourList.add(textColor[i]);
        }
        if (adapter_typefaceList != null) {
            adapter_typefaceList = CommonUtils.getFontStylePath(this);
        }
        // Wires the tab, save, back, preview and selectionpicker clicks to onClick(View); the
        // label panel and the text-colour picker get their own listeners further down.
        init();

        //-------------////////FOR GETTING THE THEME
        if (prefanalog.contains("AOD_KEY_THEME")) {
            default_themepostion = prefanalog.getInt("AOD_KEY_THEME", 51);
            Log.e("Preferencevalues", "themeposition if " + default_themepostion);
        } else {
            default_themepostion = 51;
            Log.e("Preferencevalues", "themeposition else " + default_themepostion);
        }
        //-------------////////FOR GETTING THE FONTSTYLE
        if (prefanalog.contains("AOD_KEY_FONTSTYLE")) {
            default_fontstyle = prefanalog.getString("AOD_KEY_FONTSTYLE", null);
            Log.e("Preferencevalues", "fontstylle if " + default_fontstyle);
        } else {
            // With nothing saved, the first font path is used; this needs
            // CommonUtils.getFontStylePath to return at least one entry.
            default_fontstyle = adapter_typefaceList.get(0);
            Log.e("Preferencevalues", "fontstylle else " + default_fontstyle);
        }
        //-----------------/////////FOR GETTING THE TEXT COLOR
        if (prefanalog.contains("AOD_KEY_TEXTCOLOR")) {
            default_textcolour = prefanalog.getInt("AOD_KEY_TEXTCOLOR", Color.WHITE);
            Log.e("Preferencevalues", "default_textcolour if " + default_textcolour);
        } else {
            // Index 2 matches the default adaptertxtcolorposition, so the applied colour and the
            // highlighted swatch agree on a first launch.
            default_textcolour = adapter_textcolourList.get(2);
            Log.e("Preferencevalues", "default_textcolour else " + default_textcolour);
        }
        //------------///////FOR GETTING THE EDITTEXT
        if (prefanalog.contains("AOD_KEY_EDITTEXT")) {
            default_label = prefanalog.getString("AOD_KEY_EDITTEXT", null);
            Log.e("Preferencevalues", "default_label if " + default_label);
        } else {
            if (intentFromPredigital.hasExtra("txtlabel")) {
                default_label = intentFromPredigital.getStringExtra("txtlabel");
            } else {
                default_label = null;
            }
            Log.e("Preferencevalues", "default_label else " + default_label);
        }
        //----------------///////FOR GETTING THE BGIMGAGE
        if (prefanalog.contains("AOD_KEY_BGIMAGE")) {
            default_bgImage = prefanalog.getString("AOD_KEY_BGIMAGE", null);
            Log.e("Preferencevalues", "default_bgImage if " + default_bgImage);
        } else {
            // Index 1 matches the default adapterbgimgposition of 1. The asset image is only shown
            // while default_bgColour stays 0 and no gallery path overrides it.
            default_bgImage = adapter_bgimageList.get(1);
            Log.e("Preferencevalues", "default_bgImage else " + default_bgImage);
        }
        //----------------///////FOR GETTING THE BGCOLOR
        if (prefanalog.contains("AOD_KEY_BGCOLOR")) {
            default_bgColour = prefanalog.getInt("AOD_KEY_BGCOLOR", Color.WHITE);
            Log.e("Preferencevalues", "default_bgColour if " + default_bgColour);
        } else {
            // 0 means the background comes from an image, not a colour.
            default_bgColour = 0;
            Log.e("Preferencevalues", "default_bgColour else " + default_bgColour);
        }
        //-------------------/////////////FOR GETTING THE GALLERY
        if (prefanalog.contains("AOD_KEY_BGIMAGEGALLERY")) {
            default_bgImageGallery = prefanalog.getString("AOD_KEY_BGIMAGEGALLERY", null);
            // A saved gallery path wins over the asset image. Clearing default_bgImage sends
            // setwallpaper down its gallery-file branch.
            default_bgImage = null;
            Log.e("Preferencevalues", "default_bgImageGallery if " + default_bgImageGallery);
        } else {
            default_bgImageGallery = null;
            Log.e("Preferencevalues", "default_bgImageGallery else " + default_bgImageGallery);
        }
        //---------------- for setting the font adapterposition
        if (prefanalog.contains("ADAPTER_FONT")) {
            adapterfontposition = prefanalog.getInt("ADAPTER_FONT", -1);
        } else {
            adapterfontposition = 0;
        }
        //------------------  for getting the text colour adapter position
        if (prefanalog.contains("ADAPTER_TEXTCOLOUR")) {
            adaptertxtcolorposition = prefanalog.getInt("ADAPTER_TEXTCOLOUR", -1);
        } else {
            adaptertxtcolorposition = 2;
        }
        //---------------- for getting the bgcolor adapterposition
        if (prefanalog.contains("ADAPTER_BGCOLOUR")) {
            adapterbgcolorposition = prefanalog.getInt("ADAPTER_BGCOLOUR", -1);
        } else {
            adapterbgcolorposition = -1;
        }
        //--------------- for getting the bg image adapter position
        if (prefanalog.contains("ADAPTER_BGIMG")) {
            adapterbgimgposition = prefanalog.getInt("ADAPTER_BGIMG", -1);
        } else {
            adapterbgimgposition = 1;
        }
        //----------applying the loaded values to the preview
        setThemePosition(default_themepostion - 51);
        applyFontStyle(default_fontstyle);
        setTextColourtoView(default_textcolour);
        setlabel(default_label);
        // A null label hides the label view in all eight previews instead of showing empty text.
        if (default_label == null) {
            setLabelVisibilityGone();
        } else {
            setLabelVisibilityVisible();
        }
        // Uses the default_bgColour, default_bgImage and default_bgImageGallery values just
        // resolved, with colour taking priority over either image.
        setwallpaper();
        setBatteryPercentage();
        // The adapters are built only now, after every adapter*position field has been loaded, so
        // they open with the saved item highlighted.
        settingDigitalThemeData();
        settingFontStyleData();
        setTextColourData();
        settingBgcolourData();

        // Free colour wheel for the text, for colours outside the swatch list; the wheel always
        // starts at white rather than at the current colour.
        binding.selectionpickerTxtcolors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ColorPickerDialogBuilder
                        .with(AnalogClockActivity.this)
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

                                binding.selectionpickerTxtcolors.setColorFilter(selectedColor);
                                ischangesoccures = true;
                                // A picked colour matches no swatch, so -1 is stored and passed to
                                // the adapter to clear the swatch highlight.
                                adaptertxtcolorposition = -1;
                                default_textcolour = selectedColor;
                                binding.selectionpickerTxtcolors.setColorFilter(selectedColor);
                                textColourAdapter.setSelectedcolor(adaptertxtcolorposition);
                                setTextColourtoView(selectedColor);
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
        binding.llTxtwrite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the text editor pre-filled with the current label; onDone gets the new
                // text.
                TextEditorDialogFragment.show(AnalogClockActivity.this, default_label)
                        .setOnTextEditorListener(new TextEditorDialogFragment.TextEditor() {
                            @Override
                            public void onDone(String inputText) {
                                ischangesoccures = true;
                                // Empty input is stored as null. That hides the labels, and on
                                // save it removes AOD_KEY_EDITTEXT, so the next launch falls back
                                // to the intent's "txtlabel" extra.
                                if (inputText.equals("")) {

                                    default_label = null;
                                    setLabelVisibilityGone();
                                } else {

                                    // Text is set on every preview before they are made visible,
                                    // so switching previews shows the same label.
                                    setlabel(inputText);
                                    default_label = inputText;
                                    setLabelVisibilityVisible();
                                }
                            }
                        });
            }
        });

    }

    public void init() {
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
    protected void onResume() {
        super.onResume();
        // Date text is refreshed on each resume, so a return to this screen after midnight shows
        // the new day in all eight previews.
        binding.tc1Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        binding.tc2Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        binding.tc3Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        binding.tc4Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        binding.tc5Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        binding.tc6Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        binding.tc7Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        binding.tc8Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);


    }

    @Override
    public void onClick(View v) {


        // Dispatches by view id: five sheet tabs, then back, save, preview and the colour/image
        // switch.
        int id = v.getId();
        // Each tab toggles its own flag. The first tap clears every highlight and panel, then
        // shows and highlights its own; a tap on the open tab slides the sheet away.
        if (id == R.id.tab_dclockthemes) {
            if (!istab1Clicked) {
                deselectTabs();
                allTabHideRvs();
                binding.roundedLlTabs.setVisibility(View.VISIBLE);
                binding.viewbottomsheethandle.setVisibility(View.VISIBLE);
                binding.llBgthemes.setVisibility(View.VISIBLE);
                // Only the themes tab slides the sheet in; the other tabs just make it visible.
                binding.roundedLlTabs.startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_in_bottom));
                binding.imgTab1.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_selectedtabs_drawable));
                binding.imgTab1.setColorFilter(ContextCompat.getColor(this, R.color.white));
                binding.txtTab1.setTextColor(ContextCompat.getColor(this, R.color.white));
                binding.imgTab1.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));
                istab1Clicked = true;
            } else {
                deselectTabs();
                allTabGonewithAnimation();
                istab1Clicked = false;
            }
        } else if (id == R.id.tab_fontstyle) {
            if (!istab2Clicked) {
                deselectTabs();
                allTabHideRvs();
                binding.roundedLlTabs.setVisibility(View.VISIBLE);
                binding.viewbottomsheethandle.setVisibility(View.VISIBLE);
                binding.llTxtfontstyle.setVisibility(View.VISIBLE);
                binding.imgTab2.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_selectedtabs_drawable));
                binding.imgTab2.setColorFilter(ContextCompat.getColor(this, R.color.white));
                binding.txtTab2.setTextColor(ContextCompat.getColor(this, R.color.white));
                binding.imgTab2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));
                istab2Clicked = true;
            } else {
                deselectTabs();
                allTabGonewithAnimation();
                istab2Clicked = false;
            }
        } else if (id == R.id.tab_txtwrite) {
            // This tab is tracked by istab3Clicked but highlights imgTab4/txtTab4, and the
            // text-colour tab does the reverse; keep flag and view pairs together when editing
            // either.
            if (!istab3Clicked) {
                deselectTabs();
                allTabHideRvs();
                binding.roundedLlTabs.setVisibility(View.VISIBLE);
                binding.viewbottomsheethandle.setVisibility(View.VISIBLE);
                binding.llTxtwrite.setVisibility(View.VISIBLE);
                binding.imgTab4.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));
                binding.imgTab4.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_selectedtabs_drawable));
                binding.imgTab4.setColorFilter(ContextCompat.getColor(this, R.color.white));
                binding.txtTab4.setTextColor(ContextCompat.getColor(this, R.color.white));
                istab3Clicked = true;
            } else {
                deselectTabs();
                allTabGonewithAnimation();
                istab3Clicked = false;
            }
        } else if (id == R.id.tab_txtcolor) {
            if (!istab4Clicked) {
                deselectTabs();
                allTabHideRvs();
                binding.roundedLlTabs.setVisibility(View.VISIBLE);
                binding.viewbottomsheethandle.setVisibility(View.VISIBLE);
                binding.llTxtcolours.setVisibility(View.VISIBLE);
                binding.imgTab3.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));
                binding.imgTab3.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_selectedtabs_drawable));
                binding.imgTab3.setColorFilter(ContextCompat.getColor(this, R.color.white));
                binding.txtTab3.setTextColor(ContextCompat.getColor(this, R.color.white));
                istab4Clicked = true;
            } else {
                deselectTabs();
                allTabGonewithAnimation();
                istab4Clicked = false;
            }
        } else if (id == R.id.tab_bgcolour) {
            if (!istab5Clicked) {
                deselectTabs();
                allTabHideRvs();
                binding.roundedLlTabs.setVisibility(View.VISIBLE);
                binding.viewbottomsheethandle.setVisibility(View.VISIBLE);
                binding.llBgcolours.setVisibility(View.VISIBLE);
                binding.imgTab5.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_selectedtabs_drawable));
                binding.imgTab5.setColorFilter(ContextCompat.getColor(this, R.color.white));
                binding.txtTab5.setTextColor(ContextCompat.getColor(this, R.color.white));
                binding.imgTab5.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));
                istab5Clicked = true;
            } else {
                deselectTabs();
                allTabGonewithAnimation();
                istab5Clicked = false;
            }
        }

        else if (id == R.id.backbtn) {
            onBackPressed();

        } else if (id == R.id.savebtn) {
            savebtnClick();

        } else if (id == R.id.preview_btn) {
            // Drops repeat taps within one second. A tap at 5000 ms followed by one at 5600 ms
            // gives 600 < 1000, so the second tap returns without opening another preview.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            // Sends the current, possibly unsaved, choices as extras, so the preview shows the
            // edits without saving them first.
            Intent intent = new Intent(this, PreviewDigitalActivity.class);
            intent.putExtra("INTENT_default_bgColour", default_bgColour);
            intent.putExtra("INTENT_default_bgImage", default_bgImage);
            intent.putExtra("INTENT_default_bgImageGallery", default_bgImageGallery);
            intent.putExtra("INTENT_default_themepostion", default_themepostion);
            intent.putExtra("INTENT_default_label", default_label);
            intent.putExtra("INTENT_default_textcolour", default_textcolour);
            intent.putExtra("INTENT_default_fontstyle", default_fontstyle);
            startActivity(intent);

        } else if (id == R.id.selectionpicker) {
            // Switches the background panel between the colour grid and the image row, and swaps
            // the toggle icon to match.
            if (!ispickerselected) {

                binding.recyclerViewBgcolor.setVisibility(View.VISIBLE);
                binding.recyclerViewBgimage.setVisibility(View.GONE);
                binding.selectionpicker.setImageDrawable(getResources().getDrawable(R.drawable.ic_bg_color2));
                ispickerselected = true;
            } else {

                binding.recyclerViewBgcolor.setVisibility(View.GONE);
                binding.recyclerViewBgimage.setVisibility(View.VISIBLE);
                binding.selectionpicker.setImageDrawable(getResources().getDrawable(R.drawable.ic_bg_color));
                ispickerselected = false;
            }
        }
    }

    /**
     * Slides the sheet out. It is set GONE and its panels are hidden only when the animation ends,
     * so the sheet stays on screen while it moves.
     */
    private void allTabGonewithAnimation() {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.slide_out_bottom);
        animation.setAnimationListener(new Animation.AnimationListener() {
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
        binding.roundedLlTabs.startAnimation(animation);
    }


    @Override
    public void onBackPressed() {
        // With unsaved edits, back is held behind a discard dialog; without them, the rating
        // prompt gets the first chance.
        if (ischangesoccures) {
            Dialog discardDialog = new Dialog(AnalogClockActivity.this);
            discardDialog.setContentView(R.layout.dialog_discardchanges);
            discardDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            discardDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // Not cancelable, so only the OK and cancel buttons close it.
            discardDialog.setCancelable(false);
            discardDialog.show();
            CardView tv_ok = discardDialog.findViewById(R.id.dialog_ok);
            CardView tv_cancel = discardDialog.findViewById(R.id.dialog_cancel);
            tv_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Confirmed discard leaves through the normal back path. The static flag is
                    // then cleared so the next instance starts clean.
                    AnalogClockActivity.super.onBackPressed();
                    ischangesoccures = false;
                    discardDialog.dismiss();
                }
            });
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    discardDialog.dismiss();
                }
            });
        } else {
            // The normal back only runs when the rating check returns false.
            if (!RateUsUtils.initRating(this).check(this, true)) {
                super.onBackPressed();
            }
        }

    }

    /**
     * Puts every tab icon and caption back to the unselected look before one is highlighted again,
     * and clears every open flag.
     */
    public void deselectTabs() {

        binding.imgTab1.setBackground(null);
        binding.imgTab2.setBackground(null);
        binding.imgTab3.setBackground(null);
        binding.imgTab4.setBackground(null);
        binding.imgTab5.setBackground(null);
        binding.imgTab1.setColorFilter(ContextCompat.getColor(this, R.color.dialog_common_txt));
        binding.imgTab2.setColorFilter(ContextCompat.getColor(this, R.color.dialog_common_txt));
        binding.imgTab3.setColorFilter(ContextCompat.getColor(this, R.color.dialog_common_txt));
        binding.imgTab4.setColorFilter(ContextCompat.getColor(this, R.color.dialog_common_txt));
        binding.imgTab5.setColorFilter(ContextCompat.getColor(this, R.color.dialog_common_txt));
        binding.txtTab1.setTextColor(ContextCompat.getColor(this, R.color.dialog_common_txt));
        binding.txtTab2.setTextColor(ContextCompat.getColor(this, R.color.dialog_common_txt));
        binding.txtTab3.setTextColor(ContextCompat.getColor(this, R.color.dialog_common_txt));
        binding.txtTab4.setTextColor(ContextCompat.getColor(this, R.color.dialog_common_txt));
        binding.txtTab5.setTextColor(ContextCompat.getColor(this, R.color.dialog_common_txt));
        istab1Clicked = false;
        istab2Clicked = false;
        istab3Clicked = false;
        istab4Clicked = false;
        istab5Clicked = false;


    }

    /**
     * Horizontal font list scrolled to the saved font. The scroll is requested before setAdapter
     * and applied when the list lays out.
     */
    public void settingFontStyleData() {
        fontstyleAdapter = new FontstyleAdapter(AnalogClockActivity.this, adapterfontposition, adapter_typefaceList, this);
        binding.recyclerViewFontstyle.setLayoutManager(new LinearLayoutManager(AnalogClockActivity.this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerViewFontstyle.getLayoutManager().scrollToPosition(adapterfontposition);
        binding.recyclerViewFontstyle.setAdapter(fontstyleAdapter);
        fontstyleAdapter.notifyDataSetChanged();
    }

    /**
     * Text swatches in a seven-column grid; the adapter highlights adaptertxtcolorposition, or
     * nothing at -1.
     */
    public void setTextColourData() {
        textColourAdapter = new TextColourAdapter(AnalogClockActivity.this, adaptertxtcolorposition, adapter_textcolourList, this);
        binding.recyclerViewTxtcolour.setLayoutManager(new GridLayoutManager(this, 7));
        binding.recyclerViewTxtcolour.setAdapter(textColourAdapter);
        textColourAdapter.notifyDataSetChanged();
    }

    /**
     * Adds one theme entry per preview (tc1..tc8, ids 1..8). Each call appends eight more, so it
     * runs once from onCreate.
     */
    public void settingDigitalThemeData() {
        if (adapter_themeList != null) {
            // Each entry takes font path index 8, so the font list must hold at least nine paths.
            adapter_themeList.add(new Model_DigitalClock(1, getResources().getColor(R.color.bg_deselectedtabs), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(8), null));
            adapter_themeList.add(new Model_DigitalClock(2, getResources().getColor(R.color.bg_deselectedtabs), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(8), null));
            adapter_themeList.add(new Model_DigitalClock(3, getResources().getColor(R.color.bg_deselectedtabs), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(8), null));
            adapter_themeList.add(new Model_DigitalClock(4, getResources().getColor(R.color.bg_deselectedtabs), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(8), null));
            adapter_themeList.add(new Model_DigitalClock(5, getResources().getColor(R.color.bg_deselectedtabs), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(8), null));
            adapter_themeList.add(new Model_DigitalClock(6, getResources().getColor(R.color.bg_deselectedtabs), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(8), null));
            adapter_themeList.add(new Model_DigitalClock(7, getResources().getColor(R.color.bg_deselectedtabs), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(8), null));
            adapter_themeList.add(new Model_DigitalClock(8, getResources().getColor(R.color.bg_deselectedtabs), getResources().getColor(R.color.dclock1), CommonUtils.getFontStylePath(this).get(8), null));
        }

        // The adapter works in 0-based indexes, so 51 is taken off the stored theme value for both
        // the highlight and the scroll.
        preAnalogClockThemesAdapter = new PreAnalogClockThemesAdapter(AnalogClockActivity.this, default_themepostion - 51, adapter_themeList, AnalogClockActivity.this);
        binding.recyclerViewDigitalclocks.setLayoutManager(new LinearLayoutManager(AnalogClockActivity.this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerViewDigitalclocks.getLayoutManager().scrollToPosition(default_themepostion - 51);
        binding.recyclerViewDigitalclocks.setAdapter(preAnalogClockThemesAdapter);
        preAnalogClockThemesAdapter.notifyDataSetChanged();

    }

    /**
     * Builds both background pickers. Only one is visible at a time, as selected by the
     * selectionpicker toggle.
     */
    public void settingBgcolourData() {
        bgImageAdapter = new BgImageAdapter(AnalogClockActivity.this, adapterbgimgposition, adapter_bgimageList, this);
        binding.recyclerViewBgimage.setLayoutManager(new LinearLayoutManager(AnalogClockActivity.this, LinearLayoutManager.HORIZONTAL, false));
        // With the default image (position 1) highlighted, the row scrolls to 0 so the gallery
        // entry stays in view; any other saved position is scrolled to directly.
        if (adapterbgimgposition == 1) {
            binding.recyclerViewBgimage.getLayoutManager().scrollToPosition(adapterbgimgposition - 1);
        } else {
            binding.recyclerViewBgimage.getLayoutManager().scrollToPosition(adapterbgimgposition);
        }
        binding.recyclerViewBgimage.setAdapter(bgImageAdapter);
        bgImageAdapter.notifyDataSetChanged();

        // Colour grid highlights adapterbgcolorposition; -1, the state while an image is in use,
        // highlights nothing.
        bgColourAdapter = new BgColourAdapter(AnalogClockActivity.this, adapterbgcolorposition, adapter_bgcolourList, this);
        binding.recyclerViewBgcolor.setLayoutManager(new GridLayoutManager(this, 7));
        binding.recyclerViewBgcolor.setAdapter(bgColourAdapter);
        bgColourAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFontStyleClick(String fontStyle, int Adapterposition) {
        ischangesoccures = true;
        adapterfontposition = Adapterposition;
        default_fontstyle = fontStyle;
        applyFontStyle(fontStyle);
    }

    /**
     * Hides all five panels; callers show at most one afterwards.
     */
    public void allTabHideRvs() {
        binding.llBgcolours.setVisibility(View.GONE);
        binding.llBgthemes.setVisibility(View.GONE);
        binding.llTxtwrite.setVisibility(View.GONE);
        binding.llTxtcolours.setVisibility(View.GONE);
        binding.llTxtfontstyle.setVisibility(View.GONE);
    }

    @Override
    public void onTextColorClick(int textColor, int Adapterposition) {
        ischangesoccures = true;
        adaptertxtcolorposition = Adapterposition;
        default_textcolour = textColor;
        setTextColourtoView(textColor);
    }

    @Override
    public void onBgClick(String bgPath, int Adapterposition) {

        if (Adapterposition == 0) {
            askPermissionsTask();
        } else {
            ischangesoccures = true;
            // An asset image clears both the colour and the gallery choice, so only one background
            // source is stored and setwallpaper picks the same one after a save.
            adapterbgcolorposition = -1;
            adapterbgimgposition = Adapterposition;
            default_bgImage = bgPath;
            default_bgImageGallery = null;
            default_bgColour = 0;
            // Clears any earlier solid colour so it does not show behind the image.
            binding.wallpaper.setBackgroundColor(Color.TRANSPARENT);
            String imgPath = "file:///android_asset/" + bgPath;
            Glide.with(this).load(Uri.parse(imgPath)).into(binding.wallpaper);
        }
    }

    @Override
    public void onBgColorClick(int bgColor, int adapterbgcolorposition) {
        ischangesoccures = true;
        adapterbgimgposition = -1;
        this.adapterbgcolorposition = adapterbgcolorposition;
        default_bgColour = bgColor;
        default_bgImage = null;
        default_bgImageGallery = null;
        binding.wallpaper.setBackgroundColor(bgColor);
        // The image view is reloaded with 0 in place of a picture so the colour set just above is
        // what the preview shows.
        Glide.with(this).load(0).into(binding.wallpaper);
    }

    /**
     * Opens the system picker over external images; the pick returns to onActivityResult under
     * REQUEST_CODE_READ_PERMISSION.
     */
    public void startGalleryIntent() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, REQUEST_CODE_READ_PERMISSION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on a successful pick from this screen's gallery request; a cancelled pick or
        // other request leaves everything as it was.
        if (requestCode == REQUEST_CODE_READ_PERMISSION && resultCode == RESULT_OK
                && data != null) {
            String picturePath = CommonUtils.getPicturePath(this, data.getData());
            // A picture with no file path leaves the background as it was.
            if (picturePath == null) {
                return;
            }
            Log.e("checked", "onActivityResult: " + picturePath);
            default_bgImageGallery = picturePath;
            default_bgImage = null;
            // The gallery entry (0) is highlighted, and the colour and asset choices are cleared
            // so setwallpaper picks this file after a save.
            adapterbgimgposition = 0;
            adapterbgcolorposition = -1;
            default_bgColour = 0;
            binding.wallpaper.setBackgroundColor(Color.TRANSPARENT);
            Log.e("checked", "onActivityResult: " + picturePath);
            File file = new File(picturePath);
            Uri imgPath = Uri.fromFile(file);
            Glide.with(this).load(imgPath).into(binding.wallpaper);
            ischangesoccures = true;
        }


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array, as when the request is interrupted, is not forwarded, so neither
        // EasyPermissions callback runs.
        if (grantResults.length > 0) {
            EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        }
    }

    /**
     * Goes straight to the gallery if access is already held. Otherwise it requests the
     * SDK-appropriate permission, and onPermissionsGranted opens the gallery once it is granted.
     */
    public void askPermissionsTask() {
        if (hasReadAndWritePermissions()) {
            startGalleryIntent();
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                EasyPermissions.requestPermissions(this,
                        getString(R.string.rationale_read_write),
                        RC_WRITE_READ_EXTERNAL_STORAGE,
                        READ_MEDIA);
            } else {
                EasyPermissions.requestPermissions(this,
                        getString(R.string.rationale_read_write),
                        RC_WRITE_READ_EXTERNAL_STORAGE,
                        READ_WRITE_STORAGE);
            }
        }
    }


    /**
     * Checks only the one read permission for the running SDK level: READ_MEDIA_IMAGES from API
     * 33, READ_EXTERNAL_STORAGE before.
     */
    private boolean hasReadAndWritePermissions() {
        //----------- Permission Check Boolean -----------
        boolean hasPermissionWriteExStorage = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            hasPermissionWriteExStorage = EasyPermissions.hasPermissions(this, READ_MEDIA);

        } else {
            hasPermissionWriteExStorage = EasyPermissions.hasPermissions(this, READ_WRITE_STORAGE);

        }
        return hasPermissionWriteExStorage;
    }
    //-----------------//return to easypermisson after request permison result

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Granting the storage request opens the picker at once, so the user does not have to tap
        // the gallery entry again.
        if (requestCode == RC_WRITE_READ_EXTERNAL_STORAGE) {
            startGalleryIntent();
        }

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A plain denial does nothing here; tapping the gallery entry again asks again.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            //When the user chooses: "Don't ask me again"
            new AppSettingsDialog.Builder(this).build().show();
        }

    }


    /**
     * Writes each display value to both preference files, each as a remove, put and apply. The
     * adapter positions go only to the analog file.
     */
    public void savebtnClick() {
        // Sets CommonUtils' shared flag_experience to 1 for other screens to read.
        CommonUtils.flag_experience = 1;
        // Cleared first, so back right after saving skips the discard dialog.
        ischangesoccures = false;
        default_edittext = binding.tc1Label.getText().toString();


        ed.remove("AOD_KEY_THEME");
        ed.putInt("AOD_KEY_THEME", default_themepostion);
        ed.apply();
        edanalog.remove("AOD_KEY_THEME");
        edanalog.putInt("AOD_KEY_THEME", default_themepostion);
        edanalog.apply();

        ed.remove("AOD_KEY_BGIMAGE");
        // Null strings remove the key. After a colour pick, for example, AOD_KEY_BGIMAGE
        // disappears, so onCreate falls back to image index 1. setwallpaper still shows the colour
        // because default_bgColour is non-zero.
        ed.putString("AOD_KEY_BGIMAGE", default_bgImage);
        ed.apply();
        edanalog.remove("AOD_KEY_BGIMAGE");
        edanalog.putString("AOD_KEY_BGIMAGE", default_bgImage);
        edanalog.apply();

        ed.remove("AOD_KEY_BGIMAGEGALLERY");
        // A null gallery path removes this key, so onCreate does not clear default_bgImage on the
        // next launch.
        ed.putString("AOD_KEY_BGIMAGEGALLERY", default_bgImageGallery);
        ed.apply();
        edanalog.remove("AOD_KEY_BGIMAGEGALLERY");
        edanalog.putString("AOD_KEY_BGIMAGEGALLERY", default_bgImageGallery);
        edanalog.apply();

        ed.remove("AOD_KEY_BGCOLOR");
        ed.putInt("AOD_KEY_BGCOLOR", default_bgColour);
        ed.apply();
        edanalog.remove("AOD_KEY_BGCOLOR");
        edanalog.putInt("AOD_KEY_BGCOLOR", default_bgColour);
        edanalog.apply();

        ed.remove("AOD_KEY_EDITTEXT");
        // A null label removes the key, which is what lets the intent's "txtlabel" extra apply
        // again on the next launch.
        ed.putString("AOD_KEY_EDITTEXT", default_label);
        ed.apply();
        edanalog.remove("AOD_KEY_EDITTEXT");
        edanalog.putString("AOD_KEY_EDITTEXT", default_label);
        edanalog.apply();

        ed.remove("AOD_KEY_TEXTCOLOR");
        ed.putInt("AOD_KEY_TEXTCOLOR", default_textcolour);
        ed.apply();
        edanalog.remove("AOD_KEY_TEXTCOLOR");
        edanalog.putInt("AOD_KEY_TEXTCOLOR", default_textcolour);
        edanalog.apply();

        ed.remove("AOD_KEY_FONTSTYLE");
        ed.putString("AOD_KEY_FONTSTYLE", default_fontstyle);
        ed.apply();
        edanalog.remove("AOD_KEY_FONTSTYLE");
        edanalog.putString("AOD_KEY_FONTSTYLE", default_fontstyle);
        edanalog.apply();
        //-------------- for font adapterposition
        edanalog.remove("ADAPTER_FONT");
        edanalog.putInt("ADAPTER_FONT", adapterfontposition);
        edanalog.apply();
        //--------------for txt color
        edanalog.remove("ADAPTER_TEXTCOLOUR");
        edanalog.putInt("ADAPTER_TEXTCOLOUR", adaptertxtcolorposition);
        edanalog.apply();
        //--------------for bg color
        edanalog.remove("ADAPTER_BGCOLOUR");
        edanalog.putInt("ADAPTER_BGCOLOUR", adapterbgcolorposition);
        edanalog.apply();
        //--------------for bg img
        edanalog.remove("ADAPTER_BGIMG");
        edanalog.putInt("ADAPTER_BGIMG", adapterbgimgposition);
        edanalog.apply();

        final Dialog saveDialog = new Dialog(AnalogClockActivity.this);
        saveDialog.setContentView(R.layout.dialog_savebtn);
        saveDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        saveDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        saveDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        saveDialog.setCancelable(false);
        saveDialog.show();
        CardView tv_ok = saveDialog.findViewById(R.id.dialog_ok);
        LottieAnimationView lottieAnimationView = saveDialog.findViewById(R.id.animation_view);
        // Plays only the first half of the Lottie animation's progress range.
        lottieAnimationView.setMinAndMaxProgress(0f, .5f);
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveDialog.dismiss();
            }
        });
    }


    @Override
    public void onPreDclockThemeClick(int position) {
        ischangesoccures = true;
        setThemePosition(position);
    }

    /**
     * Hides all eight previews so that setThemePosition can show exactly one.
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
     * Hides every preview's label, used when the label is null or empty.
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
     * Applies one colour to the picker icon and to every preview's label, date, battery text and
     * battery icon, plus the dial and all three clock hands. Colouring all eight keeps the colour
     * when the theme changes.
     */
    public void setTextColourtoView(int color) {
        binding.selectionpickerTxtcolors.setColorFilter(color);
        binding.tc1Label.setTextColor(color);
        binding.tc1Date.setTextColor(color);
        binding.tc1Battery.setTextColor(color);
        // SRC_ATOP tints only the icon's drawn pixels, keeping its battery shape.
        binding.tc1IcBattery.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        binding.tc1Analogclock.setDial(color, this);
        binding.tc1Analogclock.setHourHand(color, this);
        binding.tc1Analogclock.setMinuteHand(color, this);
        binding.tc1Analogclock.setSecondHand(color, this);

        binding.tc2Label.setTextColor(color);
        binding.tc2Date.setTextColor(color);
        binding.tc2Battery.setTextColor(color);
        binding.tc2IcBattery.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        binding.tc2Analogclock.setDial(color, this);
        binding.tc2Analogclock.setHourHand(color, this);
        binding.tc2Analogclock.setMinuteHand(color, this);
        binding.tc2Analogclock.setSecondHand(color, this);

        binding.tc3Label.setTextColor(color);
        binding.tc3Date.setTextColor(color);
        binding.tc3Battery.setTextColor(color);
        binding.tc3IcBattery.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        binding.tc3Analogclock.setDial(color, this);
        binding.tc3Analogclock.setHourHand(color, this);
        binding.tc3Analogclock.setMinuteHand(color, this);
        binding.tc3Analogclock.setSecondHand(color, this);

        binding.tc4Label.setTextColor(color);
        binding.tc4Date.setTextColor(color);
        binding.tc4Battery.setTextColor(color);
        binding.tc4IcBattery.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        binding.tc4Analogclock.setDial(color, this);
        binding.tc4Analogclock.setHourHand(color, this);
        binding.tc4Analogclock.setMinuteHand(color, this);
        binding.tc4Analogclock.setSecondHand(color, this);

        binding.tc5Label.setTextColor(color);
        binding.tc5Date.setTextColor(color);
        binding.tc5Battery.setTextColor(color);
        binding.tc5IcBattery.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        binding.tc5Analogclock.setDial(color, this);
        binding.tc5Analogclock.setHourHand(color, this);
        binding.tc5Analogclock.setMinuteHand(color, this);
        binding.tc5Analogclock.setSecondHand(color, this);

        binding.tc6Label.setTextColor(color);
        binding.tc6Date.setTextColor(color);
        binding.tc6Battery.setTextColor(color);
        binding.tc6IcBattery.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        binding.tc6Analogclock.setDial(color, this);
        binding.tc6Analogclock.setHourHand(color, this);
        binding.tc6Analogclock.setMinuteHand(color, this);
        binding.tc6Analogclock.setSecondHand(color, this);

        binding.tc7Label.setTextColor(color);
        binding.tc7Date.setTextColor(color);
        binding.tc7Battery.setTextColor(color);
        binding.tc7IcBattery.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        binding.tc7Analogclock.setDial(color, this);
        binding.tc7Analogclock.setHourHand(color, this);
        binding.tc7Analogclock.setMinuteHand(color, this);
        binding.tc7Analogclock.setSecondHand(color, this);

        binding.tc8Label.setTextColor(color);
        binding.tc8Date.setTextColor(color);
        binding.tc8Battery.setTextColor(color);
        binding.tc8IcBattery.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        binding.tc8Analogclock.setDial(color, this);
        binding.tc8Analogclock.setHourHand(color, this);
        binding.tc8Analogclock.setMinuteHand(color, this);
        binding.tc8Analogclock.setSecondHand(color, this);
    }

    /**
     * Maps index 0..7 to preview tc1..tc8 and stores 51 + index; 4 shows tc5ClocksLl and stores
     * 55. Any other index changes neither visibility nor default_themepostion.
     */
    public void setThemePosition(int themeposition) {
        switch (themeposition) {
            case 0:
                checkThemesVisibility();
                binding.tc1ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 51;
                break;
            case 1:
                checkThemesVisibility();
                binding.tc2ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 52;
                break;
            case 2:
                checkThemesVisibility();
                binding.tc3ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 53;
                break;
            case 3:
                checkThemesVisibility();
                binding.tc4ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 54;
                break;
            case 4:
                checkThemesVisibility();
                binding.tc5ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 55;
                break;
            case 5:
                checkThemesVisibility();
                binding.tc6ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 56;
                break;
            case 6:
                checkThemesVisibility();
                binding.tc7ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 57;
                break;
            case 7:
                checkThemesVisibility();
                binding.tc8ClocksLl.setVisibility(View.VISIBLE);
                default_themepostion = 58;
                break;
        }
    }


    /**
     * Loads the typeface from an asset-relative path and sets it on every preview's label, date
     * and battery text; the analog clock views are not restyled.
     */
    public void applyFontStyle(String fontStyle) {

        applyfontstyle = Typeface.createFromAsset(getAssets(), fontStyle);

        binding.tc1Label.setTypeface(applyfontstyle);
        binding.tc1Date.setTypeface(applyfontstyle);
        binding.tc1Battery.setTypeface(applyfontstyle);
        binding.tc2Label.setTypeface(applyfontstyle);
        binding.tc2Date.setTypeface(applyfontstyle);
        binding.tc2Battery.setTypeface(applyfontstyle);
        binding.tc3Label.setTypeface(applyfontstyle);
        binding.tc3Date.setTypeface(applyfontstyle);
        binding.tc3Battery.setTypeface(applyfontstyle);
        binding.tc4Label.setTypeface(applyfontstyle);
        binding.tc4Date.setTypeface(applyfontstyle);
        binding.tc4Battery.setTypeface(applyfontstyle);
        binding.tc5Label.setTypeface(applyfontstyle);
        binding.tc5Date.setTypeface(applyfontstyle);
        binding.tc5Battery.setTypeface(applyfontstyle);
        binding.tc6Date.setTypeface(applyfontstyle);
        binding.tc6Label.setTypeface(applyfontstyle);
        binding.tc6Battery.setTypeface(applyfontstyle);
        binding.tc7Date.setTypeface(applyfontstyle);
        binding.tc7Label.setTypeface(applyfontstyle);
        binding.tc7Battery.setTypeface(applyfontstyle);
        binding.tc8Label.setTypeface(applyfontstyle);
        binding.tc8Date.setTypeface(applyfontstyle);
        binding.tc8Battery.setTypeface(applyfontstyle);
    }

    /**
     * Sets the same text on all eight labels; showing or hiding them is left to the visibility
     * methods.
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
    }

    /**
     * Picks one background source: a non-zero colour first, then the asset image, then the gallery
     * file. This is the same priority the picker callbacks keep by clearing the other two.
     */
    public void setwallpaper() {
        if (default_bgColour == 0) {
            Log.e("AOD_LOGLOG", "setwallpaper: on wallpaperView if");
            if (default_bgImage == null) {
                Log.e("AOD_LOGLOG", "setwallpaper: on wallpaperView if if");
                // Reached only when the colour is 0 and default_bgImage is null, and expects
                // default_bgImageGallery to hold a file path.
                File imgFile = new File(default_bgImageGallery);

                Uri imgPath = Uri.fromFile(imgFile);
                Glide.with(this).load(imgPath).into(binding.wallpaper);
                binding.wallpaper.setBackgroundColor(Color.TRANSPARENT);
            } else {
                Log.e("AOD_LOGLOG", "setwallpaper: on wallpaperView if else");
                String imgPath = "file:///android_asset/" + default_bgImage;
                Glide.with(this).load(Uri.parse(imgPath)).into(binding.wallpaper);
                binding.wallpaper.setBackgroundColor(Color.TRANSPARENT);
            }

        } else if (default_bgColour != 0) {
            Log.e("AOD_LOGLOG", "setwallpaper: on wallpaperView else");
            binding.wallpaper.setBackgroundColor(default_bgColour);
            // The image view is reloaded with 0 in place of a picture so the background colour
            // shows.
            Glide.with(this).load(0).into(binding.wallpaper);

        }
    }

    public int gettingBatteryPercentage() {

        // Registering a null receiver for the sticky ACTION_BATTERY_CHANGED broadcast returns the
        // latest battery intent without listening for updates; EXTRA_LEVEL falls back to -1 when
        // absent.
        Intent batteryStatus = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);

    }

    /**
     * Each text and icon call reads the battery again, so the eight previews take sixteen reads,
     * all showing the level as a bare number plus "%".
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
     * Chooses the icon from the first band the level fits. 50 is over 15 and over 45 but at most
     * 60, so it gets battery_60. A missing level of -1 gets battery_15, and anything above 100
     * leaves the image unchanged.
     */
    public void setBatteryImage(ImageView batteryImage) {
        if (gettingBatteryPercentage() <= 15) {
            batteryImage.setImageResource(R.drawable.battery_15);
        } else if (gettingBatteryPercentage() <= 45) {
            batteryImage.setImageResource(R.drawable.battery_45);

        } else if (gettingBatteryPercentage() <= 60) {
            batteryImage.setImageResource(R.drawable.battery_60);

        } else if (gettingBatteryPercentage() <= 75) {
            batteryImage.setImageResource(R.drawable.battery_75);

        } else if (gettingBatteryPercentage() <= 95) {
            batteryImage.setImageResource(R.drawable.battery_95);

        } else if (gettingBatteryPercentage() <= 100) {
            batteryImage.setImageResource(R.drawable.battery_100);
        }
    }

    /**
     * Nothing happens when the rationale is accepted; the permission request itself follows from
     * EasyPermissions.
     */
    @Override
    public void onRationaleAccepted(int requestCode) {

    }

    /**
     * Nothing happens when the rationale is declined; the gallery entry can be tapped again to
     * ask.
     */
    @Override
    public void onRationaleDenied(int requestCode) {

    }


}
