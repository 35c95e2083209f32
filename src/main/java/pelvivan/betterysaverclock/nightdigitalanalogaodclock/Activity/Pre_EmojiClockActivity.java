/*
 * Lets the user pick an emoji and a background colour for an emoji clock face, preview it, and
 * save it. onCreate restores the last choice from a dedicated emoji preference store. If nothing
 * is stored, it falls back to the first emoji asset and the first colour of the emobgarray
 * resource, then draws the clock preview and a horizontal emoji list. Taps in that list come back
 * through onBgEmojiClick, which updates the shared default_ fields through settingEmoji. The
 * preview intent and savebtnClick both read those same fields, and savebtnClick writes them to the
 * main and the emoji preference stores.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Adapters.EmojiAdapter;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes.TextEditorDialogFragment;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces.BgEmojiPositionListener;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils.CommonUtils;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding.ActivityPreEmojiClockBinding;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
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

public class Pre_EmojiClockActivity extends AppCompatActivity implements View.OnClickListener, BgEmojiPositionListener {

    private ActivityPreEmojiClockBinding binding;
    /**
     * ed writes the main preference file and edpre the emoji-only file; both are created in
     * onCreate before any save can run.
     */
    SharedPreferences.Editor ed, edpre;
    SharedPreferences prefs, prefs_preEmoji;  //Preferences to save Values of user choices
    /**
     * Only this initializer and settingEmoji assign this field, and both use 71, so savebtnClick
     * always stores 71 under AOD_KEY_THEME.
     */
    public int default_themepostion = 71;
    public int default_bgColour = 0;
    public String default_bgImage;
    public String default_bgImageGallery;
    public String default_fontstyle;
    private ArrayList<String> emojilist;
    private ArrayList<Integer> bgcolouremojilist;
    public String default_label;
    public int default_textcolour;
    EmojiAdapter emojiAdapter;
    public String default_bgEmoji;

    /**
     * Shared by the custom-design and preview buttons: a tap within 1000 ms of the last accepted
     * tap on either is ignored, e.g. one accepted at 5000 ms makes a tap at 5600 ms return early.
     */
    public long mLastClickTime = 0;
    String TAG="adsLog";

    /**
     * Index of the selected emoji in emojilist; restored in onCreate, replaced on each list tap
     * and saved under AOD_DEFAULTEMOPOS.
     */
    public int defaultemojiposition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPreEmojiClockBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        AdsHelper.loadNativeBannerAdWithoutCallback(Pre_EmojiClockActivity.this, this, binding.bannerAdView, false);


        prefs = getApplicationContext().getSharedPreferences("AOD_PREFERENCENAME", MODE_PRIVATE);
        ed = prefs.edit();

        prefs_preEmoji = getApplicationContext().getSharedPreferences("AOD_PREEMOJIPREFERENCENAME", MODE_PRIVATE);
        edpre = prefs_preEmoji.edit();

        emojilist = new ArrayList<>();
        bgcolouremojilist = new ArrayList<>();


        init();

        // The colours must be loaded before the fallback below reads index 0.
        int[] bgEmojicolour = getResources().getIntArray(R.array.emobgarray);
        for (int j = 0; j < bgEmojicolour.length; j++) {
            bgcolouremojilist.add(bgEmojicolour[j]);
        }


        // Replaces the empty list created above; the emoji fallback further down reads its first
        // entry.
        emojilist = CommonUtils.getEmojiPath(Pre_EmojiClockActivity.this);
        // Restoring reads only the emoji store; the main store is written on save but never read
        // in this activity.
        if (prefs_preEmoji.contains("AOD_KEY_BGCOLOR")) {
            default_bgColour = prefs_preEmoji.getInt("AOD_KEY_BGCOLOR", -1);
            Log.e("Preferencevalues", "default_bgColour if " + default_bgColour);
        } else {
            default_bgColour = bgcolouremojilist.get(0);
            Log.e("Preferencevalues", "default_bgColour else " + default_bgColour);

        }

        if (prefs_preEmoji.contains("AOD_DEFAULTEMOPOS")) {
            defaultemojiposition = prefs_preEmoji.getInt("AOD_DEFAULTEMOPOS", -1);
            Log.e("Preferencevalues", "default_bgColour if " + defaultemojiposition);

        } else {
            defaultemojiposition = 0;
            Log.e("Preferencevalues", "default_bgColour else " + defaultemojiposition);
        }


        // The stored emoji is a path relative to the app's assets, as settingEmoji builds it.
        if (prefs_preEmoji.contains("AOD_KEY_EMOJI")) {
            default_bgEmoji = prefs_preEmoji.getString("AOD_KEY_EMOJI", null);
            Log.e("Preferencevalues", "default_bgColour if " + default_bgEmoji);
        } else {
            default_bgEmoji = emojilist.get(0);
            Log.e("Preferencevalues", "default_bgColour else " + default_bgEmoji);

        }


        // A null label means no label, and the label view is hidden further down.
        if (prefs_preEmoji.contains("AOD_KEY_EDITTEXT")) {
            default_label = prefs_preEmoji.getString("AOD_KEY_EDITTEXT", null);
            Log.e("Preferencevalues", "default_label if " + default_label);
        } else {
            default_label = null;
            Log.e("Preferencevalues", "default_label else " + default_label);
        }

        // Cleared because an emoji face has no image background; settingEmoji clears them again on
        // every pick.
        default_bgImageGallery = null;
        default_bgImage = null;

        default_textcolour = getResources().getColor(R.color.dclock1);
        // Index 9 of the font list is what gets saved and previewed with this face; no code in
        // this activity changes it afterwards.
        default_fontstyle = CommonUtils.getFontStylePath(Pre_EmojiClockActivity.this).get(9);

        binding.customdesign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ((SystemClock.elapsedRealtime() - mLastClickTime) < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                // Only the label is passed on; the custom designer gets no emoji or colour from
                // here.
                Intent dcustom_intent = new Intent(Pre_EmojiClockActivity.this, EmojiClockActivity.class);
                dcustom_intent.putExtra("txtlabel", default_label);
                startActivity(dcustom_intent);
                AdsHelper.showInterstitialIfLoadedWithCountWithoutCallback(Pre_EmojiClockActivity.this);
            }
        });

        setBatteryPercentage();
        // Applies the restored choice to the preview before the list is built.
        settingEmoji(default_bgEmoji, default_bgColour);
        CommonUtils.settingAMPM(binding.tc1Ampm);
        binding.tc1Label.setText(default_label);
        if (default_label != null) {
            setLabelVisibilityVisible();
        } else {
            setLabelVisibilityGone();
        }

        settingDigitalThemeData();
    }

    public void init() {
        binding.tabTxtwrite.setOnClickListener(this);
        binding.savebtn.setOnClickListener(this);
        binding.backbtn.setOnClickListener(this);
        binding.previewBtn.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed on every resume, so the date and hour format are current after returning from
        // another screen.
        binding.tc1Date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
        CommonUtils.set24HourFormat(Pre_EmojiClockActivity.this, binding.tc1Hour, binding.tc1Minute);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tab_txtwrite) {
            // The dialog starts with the current label; on Done an empty string clears the label
            // and hides the view (its old text stays, unseen), while any other text is shown and
            // kept for saving.
            TextEditorDialogFragment.show(this, default_label).setOnTextEditorListener(new TextEditorDialogFragment.TextEditor() {
                @Override
                public void onDone(String inputText) {
                    if (inputText.equals("")) {
                        default_label = null;
                        setLabelVisibilityGone();
                    } else {
                        binding.tc1Label.setText(inputText);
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
            if ((SystemClock.elapsedRealtime() - mLastClickTime) < 1000) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            Log.e("PREVIEW ", "bgcolour: " + default_bgColour + " bgimg :" + default_bgImage + " default_themepostion : " + default_themepostion + " default_textcolour: " + default_textcolour + " default_font : " + default_fontstyle + " default gallery: " + default_bgImageGallery + " label : " + default_label);
            // Every current selection travels as an extra, so the preview screen can draw the face
            // without anything being saved first.
            Intent intent = new Intent(Pre_EmojiClockActivity.this, PreviewDigitalActivity.class);
            intent.putExtra("INTENT_default_bgColour", default_bgColour);
            intent.putExtra("INTENT_default_bgImage", default_bgImage);
            intent.putExtra("INTENT_default_bgImageGallery", default_bgImageGallery);
            intent.putExtra("INTENT_default_themepostion", default_themepostion);
            intent.putExtra("INTENT_default_label", default_label);
            intent.putExtra("INTENT_default_textcolour", default_textcolour);
            intent.putExtra("INTENT_default_fontstyle", default_fontstyle);
            intent.putExtra("INTENT_default_bgEmoji", default_bgEmoji);
            Log.e("Emojiclock", "pre emoji :onPreview: " + default_bgEmoji);
            startActivity(intent);

            AdsHelper.showInterstitialIfLoadedWithCountWithoutCallback(Pre_EmojiClockActivity.this);
        }
    }

    /**
     * Finishes directly without calling super, so back always closes this screen, keeping only
     * what was already saved.
     */
    public void onBackPressed() {
        //Back Button of Mobile is pressed....
        finish();
    }

    /*Setting up the emoji list with the saved position selected*/
    public void settingDigitalThemeData() {


        Log.e("bgTAG", "settingDigitalThemeData: " + defaultemojiposition);


        // The activity is passed both as context and as the BgEmojiPositionListener, so list taps
        // return through onBgEmojiClick; the saved index is passed as the starting selection.
        emojiAdapter = new EmojiAdapter(this, defaultemojiposition, emojilist, bgcolouremojilist, this, 1);
        binding.recyclerViewDigitalclocks.setLayoutManager(new LinearLayoutManager(Pre_EmojiClockActivity.this, LinearLayoutManager.HORIZONTAL, false));
        // scroll to the selected emoji
        binding.recyclerViewDigitalclocks.getLayoutManager().scrollToPosition(defaultemojiposition);
        binding.recyclerViewDigitalclocks.setAdapter(emojiAdapter);
        emojiAdapter.notifyDataSetChanged();
    }

    /*SELECT and SAVE Button click*/
    public void savebtnClick() {
        CommonUtils.flag_experience = 2;

        // Each key is removed, rewritten and applied; apply writes in the background, so the
        // dialog below shows without waiting for disk.
        ed.remove("AOD_KEY_THEME");
        ed.putInt("AOD_KEY_THEME", default_themepostion);
        ed.apply();

        ed.remove("AOD_KEY_BGIMAGE");
        ed.putString("AOD_KEY_BGIMAGE", default_bgImage);     //Saving selected Default Image
        ed.apply();

        ed.remove("AOD_KEY_BGIMAGEGALLERY");
        ed.putString("AOD_KEY_BGIMAGEGALLERY", default_bgImageGallery); //Saving selected Gallery Image
        ed.apply();

        ed.remove("AOD_KEY_BGCOLOR");
        ed.putInt("AOD_KEY_BGCOLOR", default_bgColour);       //Saving Default Background Color selected
        ed.apply();


        // Colour, label and emoji go to both stores; the emoji store is the one onCreate reads
        // back on the next launch.
        edpre.remove("AOD_KEY_BGCOLOR");
        edpre.putInt("AOD_KEY_BGCOLOR", default_bgColour);       //Saving Default Background Color selected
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


        ed.remove("AOD_KEY_EMOJI");
        ed.putString("AOD_KEY_EMOJI", default_bgEmoji);      //Saving Emoji Image selected
        ed.apply();

        edpre.remove("AOD_KEY_EMOJI");
        edpre.putString("AOD_KEY_EMOJI", default_bgEmoji);      //Saving Emoji Image selected
        edpre.apply();


        // The position goes only to the emoji store, which is the only place onCreate reads it
        // from.
        edpre.remove("AOD_DEFAULTEMOPOS");
        edpre.putInt("AOD_DEFAULTEMOPOS", defaultemojiposition);      //Saving selected Emoji position
        edpre.apply();


        // Not cancelable, so only the OK card closes it.
        final Dialog saveDialog = new Dialog(Pre_EmojiClockActivity.this);
        saveDialog.setContentView(R.layout.dialog_savebtn);
        saveDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        saveDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        saveDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        saveDialog.setCancelable(false);
        saveDialog.show();

        final CardView card_ok = saveDialog.findViewById(R.id.dialog_ok);
        LottieAnimationView animation_view = saveDialog.findViewById(R.id.animation_view);
        // Plays only the first half of the animation's progress range.
        animation_view.setMinAndMaxProgress(0.0f, 0.5f);

        card_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveDialog.dismiss();
            }
        });
    }

    public void setLabelVisibilityGone() {
        binding.tc1Label.setVisibility(View.GONE);
    }

    public void setLabelVisibilityVisible() {
        binding.tc1Label.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBgEmojiClick(String bgEmoji, int bgcolor, int defaultemojiposition) {

        this.defaultemojiposition = defaultemojiposition;
        Log.e("bgTAG", "onBgEmojiClick: " + this.defaultemojiposition);
        settingEmoji(bgEmoji, bgcolor);
    }


    public void settingEmoji(String emojiname, int bgcolor) {

        // Any emoji pick forces the theme position and drops image backgrounds, so a saved face is
        // always an emoji on a plain colour.
        default_themepostion = 71;
        default_bgEmoji = emojiname;
        default_bgColour = bgcolor;
        default_bgImage = null;
        default_bgImageGallery = null;


        // Emoji names are asset-relative paths, so Glide loads them from the app's bundled assets.
        String logoPath = "file:///android_asset/" + default_bgEmoji;
        Uri url = Uri.parse(logoPath);


        Glide.with(Pre_EmojiClockActivity.this).load(url).into(binding.emoji);

        binding.wallpaper.setBackgroundColor(bgcolor);
        Glide.with(this).load(0).into(binding.wallpaper);
    }


    public int gettingBatteryPercentage() {
        // Registering a null receiver just returns the sticky battery broadcast; EXTRA_LEVEL is
        // read as is, giving -1 if absent, and shown as a percentage.
        Intent batteryStatus = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        return batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
    }

    public void setBatteryPercentage() {
        binding.tc1Battery.setText(gettingBatteryPercentage() + "%");
        setBatteryImage(binding.tc1IcBattery);
    }

    public void setBatteryImage(ImageView imageview) {
        // Each branch reads the battery again; e.g. level 50 fails the 15 and 45 tests and shows
        // battery_60, while -1 falls into the first branch.
        if (gettingBatteryPercentage() <= 15) {
            imageview.setImageResource(R.drawable.battery_15);
        } else if (gettingBatteryPercentage() <= 45) {
            imageview.setImageResource(R.drawable.battery_45);
        } else if (gettingBatteryPercentage() <= 60) {
            imageview.setImageResource(R.drawable.battery_60);
        } else if (gettingBatteryPercentage() <= 75) {
            imageview.setImageResource(R.drawable.battery_75);
        } else if (gettingBatteryPercentage() <= 95) {
            imageview.setImageResource(R.drawable.battery_95);
        } else if (gettingBatteryPercentage() <= 100) {
            imageview.setImageResource(R.drawable.battery_100);
        }
    }
}
