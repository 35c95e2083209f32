/*
 * Lets the user design an emoji clock face and save it. The face has an emoji, a font, a text
 * colour, an optional label and a background, which is a bundled image, a gallery photo or a solid
 * colour. onCreate fills the option lists from CommonUtils and colour resources, then reads
 * earlier choices from the AOD_EMOJIPREFERENCENAME store, falling back to built-in defaults. It
 * applies those choices to the preview views and builds five RecyclerView adapters around them.
 * Adapter callbacks, the colour wheel and the label editor update the default_* and
 * adapter*position fields and raise the static change flag. The preview button passes those fields
 * to PreviewDigitalActivity, and savebtnClick writes them to both preference stores.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Adapters.BgColourAdapter;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Adapters.BgImageAdapter;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Adapters.EmojiAdapter;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Adapters.FontstyleAdapter;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Adapters.TextColourAdapter;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes.RateUsUtils;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes.TextEditorDialogFragment;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces.BgColourPositionListener;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces.BgEmojiPositionListener;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces.BgImagePositionListener;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces.TexColourPositionListener;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces.TextFontPositionListener;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils.CommonUtils;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding.ActivityEmojiClockBinding;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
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

/**
 * Serves as the click listener for the tab strip and buttons, as the EasyPermissions callback for
 * the gallery permission, and as the selection listener passed to each of the five adapters.
 */
public class EmojiClockActivity extends AppCompatActivity implements View.OnClickListener, EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks, TextFontPositionListener, TexColourPositionListener, BgImagePositionListener, BgColourPositionListener, BgEmojiPositionListener {
    /**
     * Request code for the gallery pick started by startGalleryIntent; onActivityResult acts only
     * on results carrying this code.
     */
    private static final int REQUEST_CODE_READ_PERMISSION = 22;
    /**
     * Request code given to EasyPermissions; onPermissionsGranted opens the gallery only when the
     * grant arrives with this code.
     */
    private static final int RC_WRITE_READ_EXTERNAL_STORAGE = 102;
    /**
     * Permission asked for below API 33, where hasReadAndWritePermissions checks storage access.
     */
    private static final String[] READ_WRITE_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE};
    /**
     * Permission asked for on API 33 (TIRAMISU) and above, where image access has its own
     * permission.
     */
    private static final String[] READ_MEDIA = {
            Manifest.permission.READ_MEDIA_IMAGES};
    /**
     * Static, so the flag outlives this instance and is shared by every instance. Each edit sets
     * it; saving and confirming the discard dialog in onBackPressed clear it.
     */
    public static boolean ischangesoccures = false;
    /**
     * Filled once in onCreate and handed to the adapters, so index positions here match adapter
     * positions.
     */
    private ArrayList<Integer> adapter_bgcolourList, adapter_textcolourList;
    private ArrayList<String> adapter_typefaceList, adapter_bgimageList, emojilist;
    private Typeface applyfontstyle;
    private ActivityEmojiClockBinding binding;
    /**
     * Current unsaved selections; these are what the preview intent carries and what savebtnClick
     * persists.
     */
    public String default_bgImage, default_bgImageGallery, default_edittext, default_label, default_fontstyle, default_emoji;
    /**
     * An adapter position of -1 means no swatch in that list is highlighted, for example after a
     * wheel colour or after switching between image and colour backgrounds.
     */
    public int default_themepostion = 71, default_bgColour = 0, default_textcolour, defaultemojiposition = 0, adapterfontposition = 0, adaptertxtcolorposition = 2, adapterbgcolorposition = -1, adapterbgimgposition = 1;
    /**
     * True while the background colour grid is showing and false while the image strip is showing;
     * the selectionpicker button flips it.
     */
    public boolean ispickerselected = false;
    Intent intentFromPredigital;
    /**
     * Emoji-clock store that onCreate reads from; prefs is the shared AOD store that savebtnClick
     * also writes to but this activity never reads.
     */
    SharedPreferences prefemoji;
    SharedPreferences.Editor edemoji;
    /**
     * elapsedRealtime of the last accepted preview tap, used for the one-second debounce in
     * onClick.
     */
    public long mLastClickTime = 0;

    SharedPreferences prefs;
    SharedPreferences.Editor ed;

    BgColourAdapter bgColourAdapter;
    BgImageAdapter bgImageAdapter;
    EmojiAdapter emojiAdapter;
    FontstyleAdapter fontstyleAdapter;
    TextColourAdapter textColourAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEmojiClockBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdsHelper.loadNativeBannerAdWithoutCallback(this, this, binding.bannerAdView, false);
        // Treats the themes tab as the open one, so the first tap on it slides the panel away
        // instead of reopening it.
        istab1Clicked = true;
        intentFromPredigital = getIntent();


        prefs = getApplicationContext().getSharedPreferences("AOD_PREFERENCENAME", Context.MODE_PRIVATE);
        prefemoji = getApplicationContext().getSharedPreferences("AOD_EMOJIPREFERENCENAME", Context.MODE_PRIVATE);


        ed = prefs.edit();
        edemoji = prefemoji.edit();


        // The lists start empty and non-null, so each null check below passes and the list is
        // replaced by the one CommonUtils returns.
        adapter_typefaceList = new ArrayList<>();

        emojilist = new ArrayList<>();

        adapter_textcolourList = new ArrayList<>();

        adapter_bgimageList = new ArrayList<>();

        adapter_bgcolourList = new ArrayList<>();


        if (emojilist != null) {
            emojilist = CommonUtils.getEmojiPath(this);
        }
        if (adapter_bgimageList != null) {
            adapter_bgimageList = CommonUtils.getBgPath(this);
        }

        // Resource colour arrays are copied into Integer lists because the colour adapters take
        // lists.
        int[] bgcolor = getResources().getIntArray(R.array.bgcolorarray);
        for (int i = 0; i < bgcolor.length; i++) {
            adapter_bgcolourList.add(bgcolor[i]);
        }
        int[] txtcolor = getResources().getIntArray(R.array.txtcolorarray);
        for (int j = 0; j < txtcolor.length; j++) {
            adapter_textcolourList.add(txtcolor[j]);
        }
        if (adapter_typefaceList != null) {
            adapter_typefaceList = CommonUtils.getFontStylePath(this);
        }


        init();


        // Each block below uses the saved value when its key exists. Otherwise it falls back to a
        // default chosen to agree with the matching adapter position, for example text colour
        // index 2 with adaptertxtcolorposition 2.
        if (prefemoji.contains("AOD_KEY_THEME")) {
            default_themepostion = prefemoji.getInt("AOD_KEY_THEME", 71);
            Log.e("Preferencevalues", "themeposition if " + default_themepostion);
        } else {
            default_themepostion = 71;
            Log.e("Preferencevalues", "themeposition else " + default_themepostion);
        }

        if (prefemoji.contains("AOD_KEY_FONTSTYLE")) {
            default_fontstyle = prefemoji.getString("AOD_KEY_FONTSTYLE", null);
            Log.e("Preferencevalues", "fontstylle if " + default_fontstyle);
        } else {

            // With no saved font, the first font path is used; this needs the font list to be
            // non-empty.
            default_fontstyle = adapter_typefaceList.get(0);
            Log.e("Preferencevalues", "fontstylle else " + default_fontstyle);
        }


        if (prefemoji.contains("AOD_KEY_TEXTCOLOR")) {
            default_textcolour = prefemoji.getInt("AOD_KEY_TEXTCOLOR", -1);
            Log.e("Preferencevalues", "default_textcolour if " + default_textcolour);
        } else {

            // Index 2 matches the default adaptertxtcolorposition of 2, so the highlighted swatch
            // is the colour actually applied.
            default_textcolour = adapter_textcolourList.get(2);
            Log.e("Preferencevalues", "default_textcolour else " + default_textcolour);
        }


        if (prefemoji.contains("AOD_KEY_EDITTEXT")) {
            default_label = prefemoji.getString("AOD_KEY_EDITTEXT", null);
            Log.e("Preferencevalues", "default_label if " + default_label);
        } else {

            // With no saved label, the caller's txtlabel extra is used; without it the label stays
            // null and is hidden below.
            if (intentFromPredigital.hasExtra("txtlabel")) {
                default_label = intentFromPredigital.getStringExtra("txtlabel");
            } else {
                default_label = null;
            }
            Log.e("Preferencevalues", "default_label else " + default_label);
        }

        if (prefemoji.contains("AOD_KEY_BGIMAGE")) {
            default_bgImage = prefemoji.getString("AOD_KEY_BGIMAGE", null);
            Log.e("Preferencevalues", "default_bgImage if " + default_bgImage);
        } else {

            // Position 0 of the image strip opens the gallery instead of setting a background, so
            // the default is the entry at index 1, matching adapterbgimgposition 1.
            default_bgImage = adapter_bgimageList.get(1);
            Log.e("Preferencevalues", "default_bgImage else " + default_bgImage);
        }

        if (prefemoji.contains("AOD_KEY_BGCOLOR")) {
            default_bgColour = prefemoji.getInt("AOD_KEY_BGCOLOR", -1);
            Log.e("Preferencevalues", "default_bgColour if " + default_bgColour);
        } else {
            // 0 means no solid colour, so setwallpaper falls through to an image.
            default_bgColour = 0;
            Log.e("Preferencevalues", "default_bgColour else " + default_bgColour);
        }
        // A saved gallery path takes precedence over the asset image by nulling default_bgImage,
        // which makes setwallpaper load the file. On save, putString with null removes a key, so
        // this key exists only when a gallery photo was the saved background.
        if (prefemoji.contains("AOD_KEY_BGIMAGEGALLERY")) {
            default_bgImageGallery = prefemoji.getString("AOD_KEY_BGIMAGEGALLERY", null);
            default_bgImage = null;
            Log.e("Preferencevalues", "default_bgImageGallery if " + default_bgImageGallery);
        } else {
            default_bgImageGallery = null;
            Log.e("Preferencevalues", "default_bgImageGallery else " + default_bgImageGallery);
        }

        if (prefemoji.contains("AOD_KEY_EMOJI")) {
            default_emoji = prefemoji.getString("AOD_KEY_EMOJI", null);
            Log.e("Preferencevalues", "default_emoji if " + default_emoji);
        } else {

            // Index 3 pairs with the default defaultemojiposition of 3 below.
            default_emoji = emojilist.get(3);
            Log.e("Preferencevalues", "default_emoji else " + default_emoji);
        }

        if (prefemoji.contains("AOD_DEFAULTEMOPOS")) {
            defaultemojiposition = prefemoji.getInt("AOD_DEFAULTEMOPOS", -1);
            Log.e("Preferencevalues", "default_bgColour if " + defaultemojiposition);
        } else {
            defaultemojiposition = 3;
            Log.e("Preferencevalues", "default_bgColour else " + defaultemojiposition);
        }


        //Adapter
        if (prefemoji.contains("ADAPTER_FONT")) {
            // The saved highlight positions are restored so the adapters built below mark the same
            // entries that were active at save time.
            adapterfontposition = prefemoji.getInt("ADAPTER_FONT", -1);
        } else {
            adapterfontposition = 0;
        }
        if (prefemoji.contains("ADAPTER_TEXTCOLOUR")) {
            adaptertxtcolorposition = prefemoji.getInt("ADAPTER_TEXTCOLOUR", -1);
        } else {
            adaptertxtcolorposition = 2;
        }

        if (prefemoji.contains("ADAPTER_BGCOLOUR")) {
            adapterbgcolorposition = prefemoji.getInt("ADAPTER_BGCOLOUR", -1);
        } else {
            // With no saved colour choice, no colour swatch is highlighted, matching
            // default_bgColour 0.
            adapterbgcolorposition = -1;
        }


        if (prefemoji.contains("ADAPTER_BGIMG")) {
            adapterbgimgposition = prefemoji.getInt("ADAPTER_BGIMG", -1);
        } else {
            adapterbgimgposition = 1;
        }


        // The loaded values are applied to the preview views first; the adapters built afterwards
        // only receive the positions.
        setThemePosition(default_emoji);
        applyFontStyle(default_fontstyle);
        setTextColourtoView(default_textcolour);
        setlabel(default_label);
        // A null label hides the label view rather than showing empty text.
        if (default_label == null) {
            setLabelVisibilityGone();
        } else {
            setLabelVisibilityVisible();
        }
        // Must run after all background fields are read, since it chooses among colour, asset
        // image and gallery file.
        setwallpaper();
        CommonUtils.settingAMPM(binding.tc1Ampm);
        setBatteryPercentage();
        // Each builder creates its adapter with the position read above, so the saved choice shows
        // as selected.
        settingDigitalThemeData();
        settingFontStyleData();
        setTextColourData();
        settingBgcolourData();

        // Opens a colour wheel for a custom text colour; only the ok button applies a colour.
        binding.selectionpickerTxtcolors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ColorPickerDialogBuilder.with(EmojiClockActivity.this)
                        .setTitle("Choose color")
                        .initialColor(Color.WHITE)
                        .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                        .showAlphaSlider(false)
                        .density(12)
                        .setOnColorSelectedListener(new OnColorSelectedListener() {
                            // Picking on the wheel changes nothing until ok is pressed.
                            @Override
                            public void onColorSelected(int selectedColor) {

                            }
                        })
                        .setPositiveButton("ok", new ColorPickerClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                                ischangesoccures = true;
                                // -1 clears the grid highlight, because this colour came from the
                                // wheel rather than from a swatch.
                                adaptertxtcolorposition = -1;
                                default_textcolour = selectedColor;
                                setTextColourtoView(selectedColor);
                                binding.selectionpickerTxtcolors.setColorFilter(selectedColor);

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

        // Opens the text editor prefilled with the current label; an empty result removes the
        // label.
        binding.llTxtwrite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextEditorDialogFragment.show(EmojiClockActivity.this, default_label).setOnTextEditorListener(new TextEditorDialogFragment.TextEditor() {
                    @Override
                    public void onDone(String inputText) {
                        ischangesoccures = true;


                        // Empty input is stored as null, so savebtnClick removes the saved label
                        // key and the next launch falls back to the txtlabel extra, if one is
                        // present.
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
    }

    /**
     * Routes the tab buttons, save, back, preview and the background picker toggle to onClick;
     * llTxtwrite and selectionpickerTxtcolors get their own listeners in onCreate.
     */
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
    public void onClick(View v) {
        int id = v.getId();
        // Every tab branch follows the same pattern. If its flag is false, it resets all tabs,
        // hides all sections, shows the panel with this tab's section and highlights the tab.
        // Otherwise it resets the tabs and slides the panel out.
        if (id == R.id.tab_dclockthemes) {
            // Each flag records whether its own tab is the open one; deselectTabs clears them all
            // before another tab opens.
            if (!istab1Clicked) {
                deselectTabs();
                allTabHideRvs();
                binding.roundedLlTabs.setVisibility(View.VISIBLE);

                binding.viewbottomsheethandle.setVisibility(View.VISIBLE);
                binding.llBgthemes.setVisibility(View.VISIBLE);
                // Only the themes tab plays the slide-in animation on the panel.
                Animation slideUp = AnimationUtils.loadAnimation(this, R.anim.slide_in_bottom);
                binding.roundedLlTabs.startAnimation(slideUp);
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
            // This tab highlights imgTab4 and txtTab4 but keeps its open state in istab3Clicked.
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
            // This tab highlights imgTab3 and txtTab3 but keeps its open state in istab4Clicked.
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
        } else if (id == R.id.backbtn) {
            // Goes through the override below, so unsaved changes still raise the discard dialog.
            onBackPressed();
        } else if (id == R.id.savebtn) {

            savebtnClick();


        } else if (id == R.id.preview_btn) {
            // Drops taps within 1000 ms of the last accepted one. For example, an accepted tap at
            // 5000 ms and another at 5600 ms give 600 < 1000, so the second is ignored and
            // mLastClickTime stays 5000.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            // Passes the current, possibly unsaved, selections as extras so the preview reflects
            // edits before saving.
            Intent previewIntent = new Intent(EmojiClockActivity.this, PreviewDigitalActivity.class);
            previewIntent.putExtra("INTENT_default_bgColour", default_bgColour);
            previewIntent.putExtra("INTENT_default_bgImage", default_bgImage);
            previewIntent.putExtra("INTENT_default_bgImageGallery", default_bgImageGallery);
            previewIntent.putExtra("INTENT_default_themepostion", default_themepostion);
            previewIntent.putExtra("INTENT_default_label", default_label);
            previewIntent.putExtra("INTENT_default_textcolour", default_textcolour);
            previewIntent.putExtra("INTENT_default_fontstyle", default_fontstyle);
            previewIntent.putExtra("INTENT_default_bgEmoji", default_emoji);
            startActivity(previewIntent);


        } else if (id == R.id.selectionpicker) {
            // Toggles between the background colour grid and the image strip; the icon swap shows
            // which one is active.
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
     * Slides the tab panel out and sets it GONE only in onAnimationEnd, so the slide stays visible
     * before the panel disappears.
     */
    private void allTabGonewithAnimation() {
        Animation slideDown = AnimationUtils.loadAnimation(this, R.anim.slide_out_bottom);
        slideDown.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                binding.roundedLlTabs.setVisibility(View.GONE);
                // The sections are hidden only after the slide ends, so their content stays in
                // view while the panel moves.
                allTabHideRvs();

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        binding.roundedLlTabs.startAnimation(slideDown);
    }

    /**
     * Open state for the themes, font, text colour and background tabs; istab3Clicked is declared
     * at the end of the class.
     */
    boolean istab1Clicked, istab2Clicked, istab4Clicked, istab5Clicked;

    @Override
    public void onBackPressed() {
        if (ischangesoccures) {
            final Dialog promptDialog = new Dialog(this);
            promptDialog.setContentView(R.layout.dialog_discardchanges);
            promptDialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                    Color.TRANSPARENT));
            promptDialog.getWindow()
                    .setBackgroundDrawableResource(android.R.color.transparent);
            promptDialog.setCancelable(false);
            promptDialog.show();
            CardView okBtn = promptDialog.findViewById(R.id.dialog_ok);
            CardView cancelBtn = promptDialog.findViewById(R.id.dialog_cancel);


            okBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Calls AppCompatActivity's handler directly, since calling this override
                    // would show the dialog again.
                    EmojiClockActivity.super.onBackPressed();
                    // The flag is static, so it must be cleared here or the next instance would
                    // start out marked as changed.
                    ischangesoccures = false;
                    promptDialog.dismiss();
                }
            });

            cancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel only closes the dialog; the edits and the change flag stay.
                    promptDialog.dismiss();

                }
            });

        } else {
            if (!RateUsUtils.initRating(this).check(this, true)) {
                super.onBackPressed();
            }
        }

    }

    /**
     * Resets every tab's background, icon tint and label colour, and clears all five open flags so
     * any tab can open next.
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
     * Builds the horizontal font list and scrolls to the saved position before attaching the
     * adapter.
     */
    public void settingFontStyleData() {

        fontstyleAdapter = new FontstyleAdapter(this, adapterfontposition, adapter_typefaceList, this);
        binding.recyclerViewFontstyle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerViewFontstyle.getLayoutManager().scrollToPosition(adapterfontposition);
        binding.recyclerViewFontstyle.setAdapter(fontstyleAdapter);
        fontstyleAdapter.notifyDataSetChanged();


    }

    public void setTextColourData() {

        textColourAdapter = new TextColourAdapter(this, adaptertxtcolorposition, adapter_textcolourList, this);
        // Text colour swatches are laid out seven per row.
        binding.recyclerViewTxtcolour.setLayoutManager(new GridLayoutManager(this, 7));
        binding.recyclerViewTxtcolour.setAdapter(textColourAdapter);
        textColourAdapter.notifyDataSetChanged();


    }

    public void settingDigitalThemeData() {

        // The emoji strip gets the background colour list as well; the saved emoji position is
        // both passed in and scrolled to.
        emojiAdapter = new EmojiAdapter(this, defaultemojiposition, emojilist, adapter_bgcolourList, this, 2);
        binding.recyclerViewDigitalclocks.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerViewDigitalclocks.getLayoutManager().scrollToPosition(defaultemojiposition);
        binding.recyclerViewDigitalclocks.setAdapter(emojiAdapter);
        emojiAdapter.notifyDataSetChanged();


    }

    public void settingBgcolourData() {

        bgImageAdapter = new BgImageAdapter(this, adapterbgimgposition, adapter_bgimageList, this);
        binding.recyclerViewBgimage.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // At the default position 1 the strip scrolls to 0, so the gallery entry at index 0 stays
        // in view; any other saved position is scrolled to directly.
        if (adapterbgimgposition == 1) {
            binding.recyclerViewBgimage.getLayoutManager().scrollToPosition(adapterbgimgposition - 1);
        } else
            binding.recyclerViewBgimage.getLayoutManager().scrollToPosition(adapterbgimgposition);
        binding.recyclerViewBgimage.setAdapter(bgImageAdapter);
        bgImageAdapter.notifyDataSetChanged();

        // Background colours use a seven-column grid; adapterbgcolorposition is -1 unless a colour
        // was the saved choice.
        bgColourAdapter = new BgColourAdapter(this, adapterbgcolorposition, adapter_bgcolourList, this);
        binding.recyclerViewBgcolor.setLayoutManager(new GridLayoutManager(this, 7));
        binding.recyclerViewBgcolor.setAdapter(bgColourAdapter);
        bgColourAdapter.notifyDataSetChanged();


    }

    @Override
    public void onFontStyleClick(String fontstyle, int position) {

        ischangesoccures = true;
        adapterfontposition = position;
        default_fontstyle = fontstyle;
        applyFontStyle(fontstyle);


    }

    /**
     * Hides all five section layouts but not the panel container; callers set the panel's
     * visibility themselves.
     */
    public void allTabHideRvs() {

        binding.llBgcolours.setVisibility(View.GONE);
        binding.llBgthemes.setVisibility(View.GONE);
        binding.llTxtwrite.setVisibility(View.GONE);
        binding.llTxtcolours.setVisibility(View.GONE);
        binding.llTxtfontstyle.setVisibility(View.GONE);
    }

    @Override
    public void onTextColorClick(int textcolor, int colorposition) {
        ischangesoccures = true;
        adaptertxtcolorposition = colorposition;
        default_textcolour = textcolor;
        setTextColourtoView(textcolor);

    }

    @Override
    public void onBgClick(String bgimage, int position) {

        // the first background entry opens the gallery picker
        if (position == 0) {
            askPermissionsTask();
        } else {


            // An asset background clears the colour and gallery choices and the colour highlight,
            // so only this image counts on save and in setwallpaper.
            ischangesoccures = true;
            adapterbgcolorposition = -1;
            adapterbgimgposition = position;
            default_bgImage = bgimage;
            default_bgImageGallery = null;
            default_bgColour = 0;
            // A transparent background keeps an earlier solid colour from showing around the
            // image.
            binding.wallpaper.setBackgroundColor(Color.TRANSPARENT);
            // Asset names are relative to the app's assets folder and loaded through the
            // android_asset file URI.
            String imgPath = "file:///android_asset/" + bgimage;
            Glide.with(this).load(Uri.parse(imgPath)).into(binding.wallpaper);
        }


    }

    @Override
    public void onBgColorClick(int bgcolor, int position) {
        ischangesoccures = true;
        adapterbgimgposition = -1;
        adapterbgcolorposition = position;
        default_bgColour = bgcolor;
        default_bgImage = null;
        default_bgImageGallery = null;
        binding.wallpaper.setBackgroundColor(bgcolor);
        Glide.with(this).load(0).into(binding.wallpaper);

    }

    public void startGalleryIntent() {
        // ACTION_PICK on external image media lets the user choose a photo; the result returns
        // with REQUEST_CODE_READ_PERMISSION.
        Intent intent = new Intent(Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        startActivityForResult(intent, REQUEST_CODE_READ_PERMISSION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick or a foreign request code leaves all state untouched.
        if (requestCode == REQUEST_CODE_READ_PERMISSION && resultCode == RESULT_OK) {
            if (data != null) {
                Uri selectedImage = data.getData();
                String picturePath = CommonUtils.getPicturePath(this, selectedImage);
                // A picture with no file path leaves the background as it was.
                if (picturePath == null) {
                    return;
                }
                Log.e("checked", "onActivityResult: " + picturePath);
                default_bgImageGallery = picturePath;
                default_bgImage = null;
                // 0 is the gallery entry's position in the image strip, so that entry becomes the
                // saved highlight.
                adapterbgimgposition = 0;
                adapterbgcolorposition = -1;
                default_bgColour = 0;
                binding.wallpaper.setBackgroundColor(Color.TRANSPARENT);
                Log.e("checked", "onActivityResult: " + picturePath);


                Glide.with(this).load(Uri.fromFile(new File(picturePath))).into(binding.wallpaper);
                // The change flag is raised only after the photo is applied; an early return above
                // leaves it unchanged.
                ischangesoccures = true;


            }
        }
    }


    @Override
    protected void onResume() {
        super.onResume();


        // currentday and currentdate are read from fresh CommonUtils instances.
        binding.tc1Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        CommonUtils.set24HourFormat(this, binding.tc1Hour, binding.tc1Minute);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0) {
            EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        }
    }

    /**
     * Once the permission is granted, onPermissionsGranted starts the gallery for this request
     * code.
     */
    public void askPermissionsTask() {
        if (this.hasReadAndWritePermissions()) {
            startGalleryIntent();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            EasyPermissions.requestPermissions(this, this.getString(R.string.rationale_read_write), RC_WRITE_READ_EXTERNAL_STORAGE, READ_MEDIA);
        } else {
            EasyPermissions.requestPermissions(this, this.getString(R.string.rationale_read_write), RC_WRITE_READ_EXTERNAL_STORAGE, READ_WRITE_STORAGE
            );
        }

    }

    /**
     * Uses the same API 33 split as askPermissionsTask, so the check and the request always cover
     * the same permission.
     */
    private boolean hasReadAndWritePermissions() {
        boolean result = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            result = EasyPermissions.hasPermissions(this, READ_MEDIA);

        } else {
            result = EasyPermissions.hasPermissions(this, READ_WRITE_STORAGE);
        }
        return result;
    }

    @Override
    public void onRationaleAccepted(int requestCode) {
    }

    @Override
    public void onRationaleDenied(int requestCode) {

    }

    @Override
    public void onPermissionsGranted(int requestCode, @androidx.annotation.NonNull List<String> perms) {
        // Only the gallery request code continues to the picker.
        if (requestCode == RC_WRITE_READ_EXTERNAL_STORAGE) {
            startGalleryIntent();
        }

    }

    @Override
    public void onPermissionsDenied(int requestCode, @androidx.annotation.NonNull List<String> perms) {
        // When the user has permanently denied the permission, the app settings screen is offered;
        // after an ordinary denial nothing happens and the gallery entry can be tapped again.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }

    }


    /**
     * Writes each selection to both stores, one remove, put and apply sequence per key. The emoji
     * position and the four adapter positions go only to the emoji store that onCreate reads.
     * Clears the static change flag and shows a confirmation dialog.
     */
    public void savebtnClick() {
        CommonUtils.flag_experience = 1;
        ischangesoccures = false;
        default_edittext = binding.tc1Label.getText().toString();

        //Themes
        ed.remove("AOD_KEY_THEME");
        ed.putInt("AOD_KEY_THEME", default_themepostion);
        ed.apply();
        edemoji.remove("AOD_KEY_THEME");
        edemoji.putInt("AOD_KEY_THEME", default_themepostion);
        edemoji.apply();

        //Background image
        ed.remove("AOD_KEY_BGIMAGE");
        // default_bgImage is null when a colour or gallery photo is chosen; putString with null
        // removes the key, so onCreate later falls back to the asset at index 1.
        ed.putString("AOD_KEY_BGIMAGE", default_bgImage);
        ed.apply();

        edemoji.remove("AOD_KEY_BGIMAGE");
        edemoji.putString("AOD_KEY_BGIMAGE", default_bgImage);
        edemoji.apply();

        //Gallery image
        ed.remove("AOD_KEY_BGIMAGEGALLERY");
        // Likewise null unless a gallery photo is chosen, so the key exists only for gallery
        // backgrounds.
        ed.putString("AOD_KEY_BGIMAGEGALLERY", default_bgImageGallery);
        ed.apply();

        edemoji.remove("AOD_KEY_BGIMAGEGALLERY");
        edemoji.putString("AOD_KEY_BGIMAGEGALLERY", default_bgImageGallery);
        edemoji.apply();

        //Color
        ed.remove("AOD_KEY_BGCOLOR");
        // 0 is saved when an image is the background, which setwallpaper reads as no colour.
        ed.putInt("AOD_KEY_BGCOLOR", default_bgColour);
        ed.apply();

        edemoji.remove("AOD_KEY_BGCOLOR");
        edemoji.putInt("AOD_KEY_BGCOLOR", default_bgColour);
        edemoji.apply();

        //label on Edit text
        ed.remove("AOD_KEY_EDITTEXT");
        // A removed label saves as null, which deletes the key.
        ed.putString("AOD_KEY_EDITTEXT", default_label);
        ed.apply();

        edemoji.remove("AOD_KEY_EDITTEXT");
        edemoji.putString("AOD_KEY_EDITTEXT", default_label);
        edemoji.apply();


        //Text Color
        ed.remove("AOD_KEY_TEXTCOLOR");
        ed.putInt("AOD_KEY_TEXTCOLOR", default_textcolour);
        ed.apply();

        edemoji.remove("AOD_KEY_TEXTCOLOR");
        edemoji.putInt("AOD_KEY_TEXTCOLOR", default_textcolour);
        edemoji.apply();

        //FontStyle
        ed.remove("AOD_KEY_FONTSTYLE");
        ed.putString("AOD_KEY_FONTSTYLE", default_fontstyle);
        ed.apply();

        edemoji.remove("AOD_KEY_FONTSTYLE");
        edemoji.putString("AOD_KEY_FONTSTYLE", default_fontstyle);
        edemoji.apply();

        //Emoji
        ed.remove("AOD_KEY_EMOJI");
        ed.putString("AOD_KEY_EMOJI", default_emoji);
        ed.apply();

        edemoji.remove("AOD_KEY_EMOJI");
        edemoji.putString("AOD_KEY_EMOJI", default_emoji);
        edemoji.apply();

        edemoji.remove("AOD_DEFAULTEMOPOS");
        // Stored so the emoji strip can highlight and scroll to the same entry on the next launch.
        edemoji.putInt("AOD_DEFAULTEMOPOS", defaultemojiposition);
        edemoji.apply();

        //Adapter positions
        edemoji.remove("ADAPTER_FONT");
        edemoji.putInt("ADAPTER_FONT", adapterfontposition);
        edemoji.apply();

        edemoji.remove("ADAPTER_TEXTCOLOUR");
        edemoji.putInt("ADAPTER_TEXTCOLOUR", adaptertxtcolorposition);
        edemoji.apply();

        edemoji.remove("ADAPTER_BGCOLOUR");
        edemoji.putInt("ADAPTER_BGCOLOUR", adapterbgcolorposition);
        edemoji.apply();

        edemoji.remove("ADAPTER_BGIMG");
        edemoji.putInt("ADAPTER_BGIMG", adapterbgimgposition);
        edemoji.apply();


        // Non-cancelable, so only the ok button closes the confirmation.
        final Dialog promptDialog = new Dialog(this);
        promptDialog.setContentView(R.layout.dialog_savebtn);
        promptDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        promptDialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));
        promptDialog.getWindow()
                .setBackgroundDrawableResource(android.R.color.transparent);
        promptDialog.setCancelable(false);
        promptDialog.show();
        CardView okBtn = promptDialog.findViewById(R.id.dialog_ok);
        LottieAnimationView animationView = promptDialog.findViewById(R.id.animation_view);
        // The animation is limited to its first half, from progress 0.0 to 0.5.
        animationView.setMinAndMaxProgress(0.0f, 0.5f);

        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                promptDialog.dismiss();
            }
        });
    }

    public void setLabelVisibilityGone() {
        binding.tc1Label.setVisibility(View.GONE);

    }

    public void setLabelVisibilityVisible() {
        binding.tc1Label.setVisibility(View.VISIBLE);

    }

    /**
     * Applies one colour to every clock text view, the wheel button icon and the battery icon,
     * which uses SRC_ATOP so the icon's shape keeps its alpha.
     */
    public void setTextColourtoView(int color) {
        binding.selectionpickerTxtcolors.setColorFilter(color);
        binding.tc1Hour.setTextColor(color);
        binding.tc1Minute.setTextColor(color);
        binding.tc1Label.setTextColor(color);
        binding.tc1Devider.setTextColor(color);
        binding.tc1Date.setTextColor(color);
        binding.tc1Ampm.setTextColor(color);
        binding.tc1Battery.setTextColor(color);
        binding.tc1IcBattery.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * The theme position is reset to 71 whenever an emoji is picked.
     */
    @Override
    public void onBgEmojiClick(String emoji, int bgColor, int position) {

        ischangesoccures = true;
        // Stored as AOD_DEFAULTEMOPOS on save so the strip can restore this highlight.
        defaultemojiposition = position;
        default_themepostion = 71;
        default_emoji = emoji;
        setThemePosition(emoji);
    }

    /**
     * Loads the emoji image from the assets folder into the emoji view; the name is relative to
     * assets.
     */
    public void setThemePosition(String emoji) {

        String imgPath = "file:///android_asset/" + emoji;
        Glide.with(this).load(Uri.parse(imgPath)).into(binding.emoji);


    }

    /**
     * Builds a Typeface from an asset path on every call and applies it to all clock text views.
     */
    public void applyFontStyle(String fontStyle) {

        applyfontstyle = Typeface.createFromAsset(getAssets(), fontStyle);

        binding.tc1Hour.setTypeface(applyfontstyle);
        binding.tc1Minute.setTypeface(applyfontstyle);
        binding.tc1Label.setTypeface(applyfontstyle);
        binding.tc1Devider.setTypeface(applyfontstyle);
        binding.tc1Date.setTypeface(applyfontstyle);
        binding.tc1Ampm.setTypeface(applyfontstyle);
        binding.tc1Battery.setTypeface(applyfontstyle);
    }

    public void setlabel(String label) {
        binding.tc1Label.setText(label);
    }

    /**
     * Chooses the background source in this order: a non-zero colour first, then the asset image,
     * then the gallery file. A colour int of 0, which is fully transparent black, counts as no
     * colour.
     */
    public void setwallpaper() {
        if (default_bgColour == 0) {
            if (default_bgImage == null) {
                // Reached when both colour and asset image are unset, which relies on a saved
                // gallery path being present.
                Glide.with(this).load(Uri.fromFile(new File(default_bgImageGallery))).into(binding.wallpaper);
                binding.wallpaper.setBackgroundColor(Color.TRANSPARENT);
            } else {
                String imgPath = "file:///android_asset/" + default_bgImage;
                Glide.with(this).load(Uri.parse(imgPath)).into(binding.wallpaper);
                binding.wallpaper.setBackgroundColor(Color.TRANSPARENT);
            }
        } else if (default_bgColour != 0) {
            // The colour is shown as the view's background, and Glide then loads 0 into the same
            // view.
            binding.wallpaper.setBackgroundColor(default_bgColour);
            Glide.with(this).load(0).into(binding.wallpaper);
        }


    }

    /**
     * registerReceiver with a null receiver returns the sticky ACTION_BATTERY_CHANGED intent
     * without registering anything; the level extra is returned, or -1 if it is missing.
     */
    public int gettingBatteryPercentage() {
        Intent batteryStatus = this.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
    }

    /**
     * The level is read once, when onCreate calls this method, and is not updated afterwards.
     */
    public void setBatteryPercentage() {
        binding.tc1Battery.setText(gettingBatteryPercentage() + "%");
        setBatteryImage(binding.tc1IcBattery);
    }

    /**
     * Picks the first bucket whose upper bound holds the level, querying it again at each branch.
     * For example, 50 is above 45 but within 60, so battery_60 is used. A missing level of -1
     * falls into battery_15, and a value above 100 sets no image.
     */
    public void setBatteryImage(ImageView battimage) {
        if (gettingBatteryPercentage() <= 15) {
            battimage.setImageResource(R.drawable.battery_15);
        } else if (gettingBatteryPercentage() <= 45) {
            battimage.setImageResource(R.drawable.battery_45);
        } else if (gettingBatteryPercentage() <= 60) {
            battimage.setImageResource(R.drawable.battery_60);
        } else if (gettingBatteryPercentage() <= 75) {
            battimage.setImageResource(R.drawable.battery_75);
        } else if (gettingBatteryPercentage() <= 95) {
            battimage.setImageResource(R.drawable.battery_95);
        } else if (gettingBatteryPercentage() <= 100) {
            battimage.setImageResource(R.drawable.battery_100);
        }

    }


    /**
     * Open state of the write-text tab; it starts false and deselectTabs clears it with the other
     * four flags.
     */
    boolean istab3Clicked = false;
}
