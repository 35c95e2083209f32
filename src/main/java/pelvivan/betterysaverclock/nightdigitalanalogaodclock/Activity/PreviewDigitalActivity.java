/*
 * Shows a full-screen preview of one clock face. onCreate copies the face number, colours, font,
 * label, emoji and background choices from the launching intent into fields. onResume uses the
 * face number to pick a digital, analog or emoji layout, looks up that layout's views and styles
 * them from those fields. Every branch then hides the music control, sets the gesture hint and
 * installs a double-tap listener that routes to onBackPressed; all but the fallback also draw the
 * background through setwallpaper. The fields are the only link between the two callbacks, and the
 * fallback branch overwrites several of them when it runs.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes.AnalogClock;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes.RateUsUtils;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils.CommonUtils;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Views.MusicPlayer;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * Holds the parsed preview settings in package-private fields that onResume reads on each resume.
 * The view fields are looked up again each time, because the branch taken decides which ids exist
 * in the current layout.
 */
public class PreviewDigitalActivity extends AppCompatActivity {
    /**
     * Root view of the layout the current branch uses. setMainLayoutClick attaches the double-tap
     * listener to it, so every branch must assign it before that call.
     */
    View main_layout;
    Intent intent;
    /**
     * Shared text views that each branch looks up again. tc1_day is found only by face 1 and the
     * fallback, and tc2_devider only by faces 3, 7, 8 and 71; no other branch touches them.
     */
    TextView tc1_battery, tc1_label, tc1_day, tc1_ampm, tc2_devider, tc1_date;
    TextClock tc1_hour, tc1_minute;
    /**
     * Looked up only by the analog faces 51 to 58, which draw the time with it instead of hour and
     * minute text views.
     */
    AnalogClock analogClock;
    /**
     * wallpaperView is assigned only in the fallback branch; setwallpaper finds the same id
     * through its own local lookup. emoji is found only by face 71.
     */
    ImageView ic_battery, wallpaperView, emoji;
    MusicPlayer musicButton;
    TextView gestureinfotext;
    /**
     * Stays null unless onCreate received a font path or the fallback branch builds one; it is
     * passed unchanged to every setTypeface call.
     */
    Typeface font = null;

    /**
     * Each stays null until a matching non-null string extra arrives. A null clock_label hides the
     * label view. A null clock_bgimage makes setwallpaper use clock_bgimagegallery as a file path.
     * clock_emoji is appended to the asset prefix in face 71.
     */
    String clock_bgimage, clock_bgimagegallery, clock_label, clock_fontstyle, clock_emoji;
    /**
     * clockType starts at 1, the first digital face. The colours start at 0, which setwallpaper
     * reads as no background colour. A defaulthandcolour of exactly 1 switches faces 53, 55 and 56
     * to their preset resource hand colours.
     */
    int clockType = 1, clock_textcolor = 0, clock_bgcolor = 0, defaulthandcolour = 0;


    /**
     * Copies an int extra only when it differs from 0, and a string extra only when it is
     * non-null. The int lookups default to -1, so a missing int extra still passes the != 0 test
     * and stores -1. For example, with extras present but no theme position, clockType becomes -1
     * and onResume takes the fallback branch. An explicit 0 leaves the field at its initial value.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_digital_clock);
        intent = getIntent();
        // With no extras at all, every field keeps its initial value and onResume shows face 1.
        if (intent.getExtras() != null) {
            if (intent.getIntExtra("INTENT_default_themepostion", -1) != 0) {
                // Only an explicit 0 is rejected here, so a theme position of 0 keeps face 1.
                clockType = intent.getIntExtra("INTENT_default_themepostion", -1);
            }
            if (intent.getStringExtra("INTENT_default_bgImage") != null) {
                clock_bgimage = intent.getStringExtra("INTENT_default_bgImage");
            }
            if (intent.getStringExtra("INTENT_default_bgImageGallery") != null) {
                clock_bgimagegallery = intent.getStringExtra("INTENT_default_bgImageGallery");
            }
            if (intent.getIntExtra("INTENT_default_bgColour", -1) != 0) {
                // As an ARGB int, -1 is opaque white. A missing background colour extra therefore
                // becomes a non-zero white colour, and setwallpaper takes its colour path instead
                // of loading an image.
                clock_bgcolor = intent.getIntExtra("INTENT_default_bgColour", -1);
            }
            if (intent.getStringExtra("INTENT_default_label") != null) {
                clock_label = intent.getStringExtra("INTENT_default_label");
            }
            if (intent.getIntExtra("INTENT_default_textcolour", -1) != 0) {
                // The same -1 default turns a missing text colour into opaque white for every text
                // view and tint below.
                clock_textcolor = intent.getIntExtra("INTENT_default_textcolour", -1);
            }
            if (intent.getStringExtra("INTENT_default_fontstyle") != null) {
                clock_fontstyle = intent.getStringExtra("INTENT_default_fontstyle");
            }
            if (intent.getStringExtra("INTENT_default_bgEmoji") != null) {
                clock_emoji = intent.getStringExtra("INTENT_default_bgEmoji");
            }
            if (intent.getIntExtra("INTENT_default_handcolour", -1) != 0) {
                // Only the value 1 changes behaviour later. Any other stored value, including the
                // -1 from a missing extra, gives the plain text-colour hands.
                defaulthandcolour = intent.getIntExtra("INTENT_default_handcolour", -1);
            }
        }
        if (clock_fontstyle != null) {
            // Builds the typeface once from an asset path. Every branch of onResume reuses this
            // object except the fallback, which replaces it with fonts/font1.ttf.
            font = Typeface.createFromAsset(getAssets(), clock_fontstyle);
        }

    }



    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            CommonUtils.hideSystemUI(this);
        }
    }

    /**
     * Rebuilds the face on each resume from the fields filled in onCreate. A layout is set only
     * while the decor view has no parent, which is true before the window is first attached after
     * the first onResume. Later resumes keep the already inflated layout and only look up and
     * restyle its views again. Each branch must find every view it styles, because findViewById
     * returns null for ids absent from the layout and the calls that follow would throw.
     */
    protected void onResume() {
        super.onResume();
        // Values 1 to 8 select digital faces, 51 to 58 analog faces and 71 the emoji face. Any
        // other value, including -1 from a missing extra, goes to the default branch.
        switch (clockType) {
            // Face 1, like the fallback, puts the weekday and the date in separate views: tc1_day
            // gets the day followed by a period and a space, and tc1_date gets the date alone.
            case 1:
                if (getWindow().getDecorView().getParent() == null) {
                    setContentView(R.layout.templayout1);
                }
                // Looked up after the possible setContentView so it refers to the template layout
                // rather than the one set in onCreate.
                main_layout = findViewById(R.id.main_layout);
                tc1_hour = findViewById(R.id.tc1_hour);
                tc1_minute = findViewById(R.id.tc1_minute);
                tc1_label = findViewById(R.id.tc1_label);
                tc1_ampm = findViewById(R.id.tc1_ampm);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_day = findViewById(R.id.tc1_day);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);
                // Each call creates a new CommonUtils just to read its date fields. Nothing in
                // this activity rewrites the text until the next resume.
                tc1_date.setText(new CommonUtils().currentdate);
                tc1_day.setText(new CommonUtils().currentday + ". ");
                // The battery level is read once per resume, so the text and icon show the level
                // at that moment.
                setBatteryPercentage(tc1_battery, ic_battery);

                // CommonUtils configures the hour and minute TextClock views. TextClock keeps its
                // own time current, so no timer is needed here.
                CommonUtils.set24HourFormat(this, tc1_hour, tc1_minute);
                CommonUtils.settingAMPM(tc1_ampm);

                // A null font here means no font extra arrived.
                tc1_hour.setTypeface(font);
                tc1_minute.setTypeface(font);
                tc1_label.setTypeface(font);
                tc1_ampm.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_day.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_hour.setTextColor(clock_textcolor);
                tc1_minute.setTextColor(clock_textcolor);
                tc1_label.setTextColor(clock_textcolor);
                tc1_ampm.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc1_day.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                // SRC_ATOP paints the text colour only over the icon's opaque pixels and leaves
                // transparent ones clear, so the battery icon takes the same colour as the digits.
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);
                // When no label extra was given, the label view is removed from the layout instead
                // of being shown empty.
                if (clock_label == null) {
                    tc1_label.setVisibility(View.GONE);
                } else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }
                // Must run after the layout is set, because it looks up the music button and the
                // hint view in the current layout.
                musicPlayerGone();

                // Draws the background, then installs the touch listener on main_layout, which was
                // found above.
                setwallpaper();
                setMainLayoutClick();
                break;

            // Faces 2 to 8 put weekday and date into tc1_date as one string. For example, a
            // currentday of D and a currentdate of T give the text D, T.
            case 2:
                if (getWindow().getDecorView().getParent() == null) {
                    setContentView(R.layout.templayout2);
                }
                // Logs the decor view's parent, which is null only on the pass where the template
                // layout was just set.
                Log.e("ifclocktype", "initializeAOD: " + getWindow().getDecorView().getParent());
                main_layout = findViewById(R.id.main_layout);
                tc1_hour = findViewById(R.id.tc1_hour);
                tc1_minute = findViewById(R.id.tc1_minute);
                tc1_label = findViewById(R.id.tc1_label);
                tc1_ampm = findViewById(R.id.tc1_ampm);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);

                // Two separate CommonUtils instances supply the day and the date for this one
                // string.
                tc1_date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
                CommonUtils.settingAMPM(tc1_ampm);
                CommonUtils.set24HourFormat(this, tc1_hour, tc1_minute);
                setBatteryPercentage(tc1_battery, ic_battery);
                tc1_hour.setTypeface(font);
                tc1_minute.setTypeface(font);
                tc1_label.setTypeface(font);
                tc1_ampm.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_hour.setTextColor(clock_textcolor);
                tc1_minute.setTextColor(clock_textcolor);
                tc1_label.setTextColor(clock_textcolor);
                tc1_ampm.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);
                if (clock_label == null) {
                    tc1_label.setVisibility(View.GONE);
                } else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }
                musicPlayerGone();


                setwallpaper();
                setMainLayoutClick();
                break;

            // Face 3 also styles tc2_devider, so its layout must contain that id.
            case 3:
                if (getWindow().getDecorView().getParent() == null) {
                    setContentView(R.layout.templayout3);
                }
                Log.e("ifclocktype", "initializeAOD: " + getWindow().getDecorView().getParent());
                main_layout = findViewById(R.id.main_layout);
                tc1_hour = findViewById(R.id.tc1_hour);
                tc1_minute = findViewById(R.id.tc1_minute);
                tc1_label = findViewById(R.id.tc1_label);
                tc2_devider = findViewById(R.id.tc2_devider);
                tc1_ampm = findViewById(R.id.tc1_ampm);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);
                // These setup calls each touch different views, so their order differs between
                // branches without changing the result.
                setBatteryPercentage(tc1_battery, ic_battery);
                tc1_date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
                CommonUtils.settingAMPM(tc1_ampm);
                CommonUtils.set24HourFormat(this, tc1_hour, tc1_minute);


                tc1_hour.setTypeface(font);
                tc1_minute.setTypeface(font);
                tc1_label.setTypeface(font);
                tc1_ampm.setTypeface(font);
                tc1_date.setTypeface(font);
                tc2_devider.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_hour.setTextColor(clock_textcolor);
                tc1_minute.setTextColor(clock_textcolor);
                tc1_label.setTextColor(clock_textcolor);
                tc1_ampm.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc2_devider.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);

                if (clock_label == null) {
                    tc1_label.setVisibility(View.GONE);
                } else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }
                musicPlayerGone();


                setwallpaper();
                setMainLayoutClick();
                break;

            // Face 4 repeats face 2's steps with its own layout.
            case 4:
                if (getWindow().getDecorView().getParent() == null) {
                    setContentView(R.layout.templayout4);
                }
                main_layout = findViewById(R.id.main_layout);
                Log.e("ifclocktype", "initializeAOD: " + getWindow().getDecorView().getParent());
                tc1_hour = findViewById(R.id.tc1_hour);
                tc1_minute = findViewById(R.id.tc1_minute);
                tc1_label = findViewById(R.id.tc1_label);
                tc1_ampm = findViewById(R.id.tc1_ampm);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);

                // Same combined day, date text as faces 2 and 3.
                tc1_date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
                CommonUtils.settingAMPM(tc1_ampm);
                setBatteryPercentage(tc1_battery, ic_battery);
                CommonUtils.set24HourFormat(this, tc1_hour, tc1_minute);


                tc1_hour.setTypeface(font);
                tc1_minute.setTypeface(font);
                tc1_label.setTypeface(font);
                tc1_ampm.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_hour.setTextColor(clock_textcolor);
                tc1_minute.setTextColor(clock_textcolor);
                tc1_label.setTextColor(clock_textcolor);
                tc1_ampm.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);

                if (clock_label == null) {
                    tc1_label.setVisibility(View.GONE);
                } else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }
                musicPlayerGone();


                setwallpaper();
                setMainLayoutClick();
                break;

            // Face 5 repeats the same steps with its own layout.
            case 5:
                if (getWindow().getDecorView().getParent() == null) {
                    setContentView(R.layout.templayout5);
                }
                main_layout = findViewById(R.id.main_layout);
                Log.e("ifclocktype", "initializeAOD: " + getWindow().getDecorView().getParent());
                tc1_hour = findViewById(R.id.tc1_hour);
                tc1_minute = findViewById(R.id.tc1_minute);
                tc1_label = findViewById(R.id.tc1_label);
                tc1_ampm = findViewById(R.id.tc1_ampm);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);

                tc1_date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
                CommonUtils.settingAMPM(tc1_ampm);
                setBatteryPercentage(tc1_battery, ic_battery);
                CommonUtils.set24HourFormat(this, tc1_hour, tc1_minute);

                tc1_hour.setTypeface(font);
                tc1_minute.setTypeface(font);
                tc1_label.setTypeface(font);
                tc1_ampm.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_hour.setTextColor(clock_textcolor);
                tc1_minute.setTextColor(clock_textcolor);
                tc1_label.setTextColor(clock_textcolor);
                tc1_ampm.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);

                if (clock_label == null) {
                    tc1_label.setVisibility(View.GONE);
                } else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }
                musicPlayerGone();


                setwallpaper();
                setMainLayoutClick();
                break;

            // Face 6 repeats the same steps. The battery tint comes before the battery text colour
            // here, which changes nothing because they touch different views.
            case 6:
                if (getWindow().getDecorView().getParent() == null) {
                    setContentView(R.layout.templayout6);
                }
                main_layout = findViewById(R.id.main_layout);
                Log.e("ifclocktype", "initializeAOD: " + getWindow().getDecorView().getParent());
                tc1_hour = findViewById(R.id.tc1_hour);
                tc1_minute = findViewById(R.id.tc1_minute);
                tc1_label = findViewById(R.id.tc1_label);
                tc1_ampm = findViewById(R.id.tc1_ampm);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);

                tc1_date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
                CommonUtils.settingAMPM(tc1_ampm);
                setBatteryPercentage(tc1_battery, ic_battery);
                CommonUtils.set24HourFormat(this, tc1_hour, tc1_minute);


                tc1_hour.setTypeface(font);
                tc1_minute.setTypeface(font);
                tc1_label.setTypeface(font);
                tc1_ampm.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_hour.setTextColor(clock_textcolor);
                tc1_minute.setTextColor(clock_textcolor);
                tc1_label.setTextColor(clock_textcolor);
                tc1_ampm.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);
                tc1_battery.setTextColor(clock_textcolor);

                if (clock_label == null) {
                    tc1_label.setVisibility(View.GONE);
                } else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }
                musicPlayerGone();


                setwallpaper();
                setMainLayoutClick();
                break;

            // Faces 7 and 8 repeat face 3's steps, including the tc2_devider view, each with its
            // own layout.
            case 7:
                if (getWindow().getDecorView().getParent() == null) {
                    setContentView(R.layout.templayout7);
                }
                main_layout = findViewById(R.id.main_layout);
                Log.e("ifclocktype", "initializeAOD: " + getWindow().getDecorView().getParent());
                tc1_hour = findViewById(R.id.tc1_hour);
                tc1_minute = findViewById(R.id.tc1_minute);
                tc1_label = findViewById(R.id.tc1_label);
                tc2_devider = findViewById(R.id.tc2_devider);
                tc1_ampm = findViewById(R.id.tc1_ampm);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);

                // Day and date are joined with a comma and a space, as in the other combined
                // faces.
                tc1_date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
                CommonUtils.settingAMPM(tc1_ampm);
                setBatteryPercentage(tc1_battery, ic_battery);
                CommonUtils.set24HourFormat(this, tc1_hour, tc1_minute);

                tc1_hour.setTypeface(font);
                tc1_minute.setTypeface(font);
                tc1_label.setTypeface(font);
                tc1_ampm.setTypeface(font);
                tc1_date.setTypeface(font);
                tc2_devider.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_hour.setTextColor(clock_textcolor);
                tc1_minute.setTextColor(clock_textcolor);
                tc1_label.setTextColor(clock_textcolor);
                tc1_ampm.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc2_devider.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);

                if (clock_label == null) {
                    tc1_label.setVisibility(View.GONE);
                } else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }
                musicPlayerGone();


                setwallpaper();
                setMainLayoutClick();
                break;

            // Face 8 matches face 7 step for step, differing only in the layout it sets.
            case 8:
                if (getWindow().getDecorView().getParent() == null) {
                    setContentView(R.layout.templayout8);
                }
                main_layout = findViewById(R.id.main_layout);
                Log.e("ifclocktype", "initializeAOD: " + getWindow().getDecorView().getParent());
                tc1_hour = findViewById(R.id.tc1_hour);
                tc1_minute = findViewById(R.id.tc1_minute);
                tc1_label = findViewById(R.id.tc1_label);
                tc2_devider = findViewById(R.id.tc2_devider);
                tc1_ampm = findViewById(R.id.tc1_ampm);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);

                tc1_date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
                CommonUtils.settingAMPM(tc1_ampm);
                setBatteryPercentage(tc1_battery, ic_battery);
                CommonUtils.set24HourFormat(this, tc1_hour, tc1_minute);

                tc1_hour.setTypeface(font);
                tc1_minute.setTypeface(font);
                tc1_label.setTypeface(font);
                tc1_ampm.setTypeface(font);
                tc1_date.setTypeface(font);
                tc2_devider.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_hour.setTextColor(clock_textcolor);
                tc1_minute.setTextColor(clock_textcolor);
                tc1_label.setTextColor(clock_textcolor);
                tc1_ampm.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc2_devider.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);

                if (clock_label == null) {
                    tc1_label.setVisibility(View.GONE);
                } else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }
                musicPlayerGone();


                setwallpaper();
                setMainLayoutClick();
                break;
            // Analog faces have no hour, minute or AM/PM text views. The AnalogClock view draws
            // the time, and its dial and three hands are coloured here. tc1_hour, tc1_minute and
            // tc1_ampm are not touched in these branches.
            case 51:
                if (getWindow().getDecorView().getParent() == null) {
                    setContentView(R.layout.analoglayout1);
                }
                Log.e("ifclocktype", "initializeAOD: " + getWindow().getDecorView().getParent());
                main_layout = findViewById(R.id.main_layout);
                tc1_label = findViewById(R.id.tc1_label);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);
                analogClock = findViewById(R.id.analogclock);

                // Analog faces still show the combined day, date text and the battery, like the
                // digital faces.
                tc1_date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
                setBatteryPercentage(tc1_battery, ic_battery);

                tc1_label.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_battery.setTypeface(font);


                tc1_label.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);
                // Each AnalogClock setter receives the colour and this activity. On face 51 the
                // dial and all three hands share clock_textcolor.
                analogClock.setDial(clock_textcolor, this);
                analogClock.setHourHand(clock_textcolor, this);
                analogClock.setMinuteHand(clock_textcolor, this);
                analogClock.setSecondHand(clock_textcolor, this);


                if (clock_label == null) {
                    tc1_label.setVisibility(View.GONE);
                } else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }
                musicPlayerGone();


                setwallpaper();
                setMainLayoutClick();
                break;
            // Face 52 repeats face 51's steps with its own layout.
            case 52:
                if (getWindow().getDecorView().getParent() == null) {
                    setContentView(R.layout.analoglayout2);
                }
                Log.e("ifclocktype", "initializeAOD: " + getWindow().getDecorView().getParent());
                main_layout = findViewById(R.id.main_layout);
                tc1_label = findViewById(R.id.tc1_label);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);
                analogClock = findViewById(R.id.analogclock);


                tc1_date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
                setBatteryPercentage(tc1_battery, ic_battery);

                tc1_label.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_label.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);
                analogClock.setDial(clock_textcolor, this);
                analogClock.setHourHand(clock_textcolor, this);
                analogClock.setMinuteHand(clock_textcolor, this);
                analogClock.setSecondHand(clock_textcolor, this);


                if (clock_label == null) {
                    tc1_label.setVisibility(View.GONE);
                } else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }
                musicPlayerGone();


                setwallpaper();
                setMainLayoutClick();
                break;
            // Face 53 is one of three analog faces, with 55 and 56, that read defaulthandcolour.
            case 53:
                if (getWindow().getDecorView().getParent() == null) {
                    setContentView(R.layout.analoglayout3);
                }
                Log.e("ifclocktype", "initializeAOD: " + getWindow().getDecorView().getParent());
                main_layout = findViewById(R.id.main_layout);
                tc1_label = findViewById(R.id.tc1_label);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);
                analogClock = findViewById(R.id.analogclock);

                tc1_date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
                setBatteryPercentage(tc1_battery, ic_battery);

                tc1_label.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_battery.setTypeface(font);


                tc1_label.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);
                // Only an exact 1 takes the preset second-hand colour from
                // R.color.clock3secondhand; the dial, hour hand and minute hand still follow the
                // text colour. Any other value, such as the -1 from a missing extra, tints all
                // four parts with the text colour.
                if (defaulthandcolour == 1) {
                    analogClock.setDial(clock_textcolor, this);
                    analogClock.setHourHand(clock_textcolor, this);
                    analogClock.setMinuteHand(clock_textcolor, this);
                    Log.e("onpree", "onCreate: if");
                    analogClock.setSecondHand(getResources().getColor(R.color.clock3secondhand), this);
                } else {
                    analogClock.setDial(clock_textcolor, this);
                    analogClock.setHourHand(clock_textcolor, this);
                    analogClock.setMinuteHand(clock_textcolor, this);
                    analogClock.setSecondHand(clock_textcolor, this);
                    Log.e("onpree", "onCreate: else");
                }


                if (clock_label == null) {
                    tc1_label.setVisibility(View.GONE);
                } else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }
                musicPlayerGone();


                setwallpaper();
                setMainLayoutClick();
                break;
            // Face 54 tints every analog part with the text colour, like 51 and 52.
            case 54:
                if (getWindow().getDecorView().getParent() == null) {
                    setContentView(R.layout.analoglayout4);
                }
                Log.e("ifclocktype", "initializeAOD: " + getWindow().getDecorView().getParent());
                main_layout = findViewById(R.id.main_layout);
                tc1_label = findViewById(R.id.tc1_label);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);
                analogClock = findViewById(R.id.analogclock);

                tc1_date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
                setBatteryPercentage(tc1_battery, ic_battery);

                tc1_label.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_battery.setTypeface(font);


                tc1_label.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);
                analogClock.setDial(clock_textcolor, this);
                analogClock.setHourHand(clock_textcolor, this);
                analogClock.setMinuteHand(clock_textcolor, this);
                analogClock.setSecondHand(clock_textcolor, this);


                if (clock_label == null) {
                    tc1_label.setVisibility(View.GONE);
                } else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }
                musicPlayerGone();


                setwallpaper();
                setMainLayoutClick();
                break;
            // Face 55 treats defaulthandcolour like face 53, using its own preset second-hand
            // colour resource.
            case 55:
                if (getWindow().getDecorView().getParent() == null) {
                    setContentView(R.layout.analoglayout5);
                }
                Log.e("ifclocktype", "initializeAOD: " + getWindow().getDecorView().getParent());
                main_layout = findViewById(R.id.main_layout);
                tc1_label = findViewById(R.id.tc1_label);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);
                analogClock = findViewById(R.id.analogclock);

                tc1_date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
                setBatteryPercentage(tc1_battery, ic_battery);

                tc1_label.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_battery.setTypeface(font);


                tc1_label.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);
                // With 1, only the second hand takes the preset colour; the other three parts keep
                // the text colour.
                if (defaulthandcolour == 1) {
                    analogClock.setDial(clock_textcolor, this);
                    analogClock.setHourHand(clock_textcolor, this);
                    analogClock.setMinuteHand(clock_textcolor, this);
                    analogClock.setSecondHand(getResources().getColor(R.color.clock5secondhand), this);
                } else {
                    analogClock.setDial(clock_textcolor, this);
                    analogClock.setHourHand(clock_textcolor, this);
                    analogClock.setMinuteHand(clock_textcolor, this);
                    analogClock.setSecondHand(clock_textcolor, this);
                }

                if (clock_label == null) {
                    tc1_label.setVisibility(View.GONE);
                } else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }
                musicPlayerGone();


                setwallpaper();
                setMainLayoutClick();
                break;
            // Face 56 differs. With defaulthandcolour 1, the preset colour goes to the hour and
            // minute hands, and the second hand keeps the text colour.
            case 56:
                if (getWindow().getDecorView().getParent() == null) {
                    setContentView(R.layout.analoglayout6);
                }
                Log.e("ifclocktype", "initializeAOD: " + getWindow().getDecorView().getParent());
                main_layout = findViewById(R.id.main_layout);
                tc1_label = findViewById(R.id.tc1_label);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);
                analogClock = findViewById(R.id.analogclock);

                tc1_date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
                setBatteryPercentage(tc1_battery, ic_battery);

                tc1_label.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_battery.setTypeface(font);


                tc1_label.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);
                // Any value other than 1 gives the same all-text-colour result as faces 51, 52 and
                // 54.
                if (defaulthandcolour == 1) {
                    analogClock.setDial(clock_textcolor, this);
                    analogClock.setHourHand(getResources().getColor(R.color.clock6secondhand), this);
                    analogClock.setMinuteHand(getResources().getColor(R.color.clock6secondhand), this);
                    analogClock.setSecondHand(clock_textcolor, this);
                } else {
                    analogClock.setDial(clock_textcolor, this);
                    analogClock.setHourHand(clock_textcolor, this);
                    analogClock.setMinuteHand(clock_textcolor, this);
                    analogClock.setSecondHand(clock_textcolor, this);
                }


                if (clock_label == null) {
                    tc1_label.setVisibility(View.GONE);
                } else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }
                musicPlayerGone();


                setwallpaper();
                setMainLayoutClick();
                break;
            // Faces 57 and 58 tint every analog part with the text colour.
            case 57:
                if (getWindow().getDecorView().getParent() == null) {
                    setContentView(R.layout.analoglayout7);
                }
                Log.e("ifclocktype", "initializeAOD: " + getWindow().getDecorView().getParent());
                main_layout = findViewById(R.id.main_layout);
                tc1_label = findViewById(R.id.tc1_label);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);
                analogClock = findViewById(R.id.analogclock);

                tc1_date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
                setBatteryPercentage(tc1_battery, ic_battery);

                tc1_label.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_battery.setTypeface(font);


                tc1_label.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);
                analogClock.setDial(clock_textcolor, this);
                analogClock.setHourHand(clock_textcolor, this);
                analogClock.setMinuteHand(clock_textcolor, this);
                analogClock.setSecondHand(clock_textcolor, this);


                if (clock_label == null) {
                    tc1_label.setVisibility(View.GONE);
                } else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }
                musicPlayerGone();


                setwallpaper();
                setMainLayoutClick();
                break;
            // Face 58 repeats face 57's steps with its own layout.
            case 58:
                if (getWindow().getDecorView().getParent() == null) {
                    setContentView(R.layout.analoglayout8);
                }
                Log.e("ifclocktype", "initializeAOD: " + getWindow().getDecorView().getParent());
                main_layout = findViewById(R.id.main_layout);
                tc1_label = findViewById(R.id.tc1_label);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);
                analogClock = findViewById(R.id.analogclock);

                tc1_date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
                setBatteryPercentage(tc1_battery, ic_battery);

                tc1_label.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_battery.setTypeface(font);


                tc1_label.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);
                analogClock.setDial(clock_textcolor, this);
                analogClock.setHourHand(clock_textcolor, this);
                analogClock.setMinuteHand(clock_textcolor, this);
                analogClock.setSecondHand(clock_textcolor, this);


                if (clock_label == null) {
                    tc1_label.setVisibility(View.GONE);
                } else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }
                musicPlayerGone();


                setwallpaper();
                setMainLayoutClick();
                break;
            // The emoji face is a digital face with tc2_devider plus an ImageView whose picture
            // comes from the app's assets.
            case 71:
                if (getWindow().getDecorView().getParent() == null) {
                    setContentView(R.layout.emojiclock_style1);
                }
                main_layout = findViewById(R.id.main_layout);
                tc1_hour = findViewById(R.id.tc1_hour);
                tc1_minute = findViewById(R.id.tc1_minute);
                tc2_devider = findViewById(R.id.tc2_devider);
                tc1_label = findViewById(R.id.tc1_label);
                tc1_ampm = findViewById(R.id.tc1_ampm);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);
                emoji = findViewById(R.id.emoji);
                tc1_date.setText(new CommonUtils().currentday + ", " + new CommonUtils().currentdate);
                CommonUtils.settingAMPM(tc1_ampm);
                setBatteryPercentage(tc1_battery, ic_battery);
                CommonUtils.set24HourFormat(this, tc1_hour, tc1_minute);

                String fullPath = "file:///android_asset/" + clock_emoji;
                // Glide loads asynchronously and ties the request to this activity's lifecycle, so
                // the picture can appear after the rest of the face is styled.
                Glide.with(this).load(Uri.parse(fullPath)).into(emoji);
                Log.e("Emojiclock", "onPreview: " + fullPath + " clock emoji :" + clock_emoji);

                tc1_hour.setTypeface(font);
                tc1_minute.setTypeface(font);
                tc2_devider.setTypeface(font);
                tc1_label.setTypeface(font);
                tc1_ampm.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_hour.setTextColor(clock_textcolor);
                tc1_minute.setTextColor(clock_textcolor);
                tc2_devider.setTextColor(clock_textcolor);
                tc1_label.setTextColor(clock_textcolor);
                tc1_ampm.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);
                if (clock_label == null) {
                    tc1_label.setVisibility(View.GONE);
                } else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }
                musicPlayerGone();

                setwallpaper();
                setMainLayoutClick();

                break;
            // Fallback face: sets face 1's layout but ignores the intent settings. It overwrites
            // clock_fontstyle, font, clock_label, clock_textcolor and clock_bgcolor with fixed
            // values. clockType never changes, so each later resume lands here again and sets the
            // same values.
            default:
                if (getWindow().getDecorView().getParent() == null) {
                    setContentView(R.layout.templayout1);
                }
                main_layout = findViewById(R.id.main_layout);
                clock_fontstyle = "fonts/font1.ttf";
                font = Typeface.createFromAsset(getAssets(), clock_fontstyle);
                // The label is always shown on this path, because it comes from a string resource.
                clock_label = getResources().getString(R.string.label);
                clock_textcolor = getResources().getColor(R.color.dclock1);
                clock_bgcolor = getResources().getColor(R.color.bg_dclock1);

                // Unlike the other branches, this one binds wallpaperView itself and skips
                // setwallpaper, so no image extra is ever used here.
                wallpaperView = findViewById(R.id.wallpaper);
                tc1_hour = findViewById(R.id.tc1_hour);
                tc1_minute = findViewById(R.id.tc1_minute);
                tc1_label = findViewById(R.id.tc1_label);
                tc1_day = findViewById(R.id.tc1_day);
                tc1_ampm = findViewById(R.id.tc1_ampm);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);

                Log.e("AOD_LOGLOG", "clockType1: " + clock_fontstyle + "--" + font);
                // Weekday and date are split across tc1_day and tc1_date, as in face 1.
                tc1_date.setText(new CommonUtils().currentdate);
                tc1_day.setText(new CommonUtils().currentday + ". ");
                CommonUtils.settingAMPM(tc1_ampm);
                setBatteryPercentage(tc1_battery, ic_battery);
                CommonUtils.set24HourFormat(this, tc1_hour, tc1_minute);


                tc1_hour.setTypeface(font);
                tc1_minute.setTypeface(font);
                tc1_label.setTypeface(font);
                tc1_ampm.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_day.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_hour.setTextColor(clock_textcolor);
                tc1_minute.setTextColor(clock_textcolor);
                tc1_label.setTextColor(clock_textcolor);
                tc1_ampm.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc1_day.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);


                if (clock_label == null) {
                    tc1_label.setVisibility(View.GONE);
                } else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }

                // Starts a new Glide request on the view with 0 instead of an image, which
                // replaces any earlier Glide request on it. The colour set next forms the
                // background. This does the same as setwallpaper's colour branch.
                Glide.with(this).load(0).into(wallpaperView);
                wallpaperView.setBackgroundColor(clock_bgcolor);
                musicPlayerGone();
                setMainLayoutClick();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        if (!RateUsUtils.initRating(this).check(this, true)) {
            super.onBackPressed();
        }
    }


    @SuppressLint("ClickableViewAccessibility")
    public void setMainLayoutClick() {
        main_layout.setOnTouchListener(new View.OnTouchListener() {
            private GestureDetector gestureDetector;

            {
                GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onDoubleTap(MotionEvent event) {
                        onBackPressed();
                        return super.onDoubleTap(event);
                    }
                };
                // The detector is built with this activity as its context.
                gestureDetector = new GestureDetector(PreviewDigitalActivity.this, gestureListener);
            }

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                Log.d("TEST", "Raw event: " + event.getAction() + ", (" + event.getRawX() + ", " + event.getRawY() + ")");
                gestureDetector.onTouchEvent(event);
                return true;

            }
        });
    }

    /**
     * Chooses the background of the current layout's wallpaper ImageView. A non-zero clock_bgcolor
     * wins over any image. Otherwise a bundled asset named by clock_bgimage is shown. Only when
     * clock_bgimage is null is clock_bgimagegallery used as a file path on the device.
     */
    public void setwallpaper() {
        ImageView wallpaperLayout = findViewById(R.id.wallpaper);
        if (clock_bgcolor == 0) {
            Log.e("AOD_LOGLOG", "setwallpaper: on wallpaperView if");
            Log.e("iflog", "onCreate - " + clock_bgimage + "gallery :" + clock_bgimagegallery);
            if (clock_bgimage == null) {
                Log.e("AOD_LOGLOG", "setwallpaper: on wallpaperView if if");
                // Uri.fromFile turns the stored path into a file URI for Glide, so this branch
                // needs a non-null clock_bgimagegallery.
                Glide.with(this).
                        load(Uri.fromFile(new File(clock_bgimagegallery))).
                        into(wallpaperLayout);
                // A transparent background lets the loaded image show with no colour from the
                // layout behind it.
                wallpaperLayout.setBackgroundColor(Color.TRANSPARENT);
            } else {
                Log.e("AOD_LOGLOG", "setwallpaper: on wallpaperView if else");
                // The asset prefix works as in the emoji face: clock_bgimage is a path relative to
                // the assets folder.
                Glide.with(this).load(Uri.parse("file:///android_asset/" + clock_bgimage)).into(wallpaperLayout);
                wallpaperLayout.setBackgroundColor(Color.TRANSPARENT);
            }
        } else if (clock_bgcolor != 0) {
            Log.e("AOD_LOGLOG", "setwallpaper: on wallpaperView else");
            wallpaperLayout.setBackgroundColor(clock_bgcolor);
            // The 0 request replaces any earlier Glide request on the view, so the colour set
            // above is the background shown.
            Glide.with(this).load(0).into(wallpaperLayout);
        }
    }

    /**
     * Looks up both views in the layout currently set, so every face layout must define
     * musicplayer and gestureinfotext. The music control is always hidden in the preview, and the
     * hint is set to a fixed English string rather than a string resource.
     */
    public void musicPlayerGone() {
        musicButton = findViewById(R.id.musicplayer);
        musicButton.setVisibility(View.GONE);
        gestureinfotext = findViewById(R.id.gestureinfotext);
        gestureinfotext.setText("Double tap to exit");

    }

    public int gettingBatteryPercentage() {
        // registerReceiver with a null receiver registers nothing and returns the last sticky
        // ACTION_BATTERY_CHANGED intent.
        Intent batteryStatus = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // Returns the raw EXTRA_LEVEL value, or -1 when the intent lacks it.
        return batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
    }

    public void setBatteryPercentage(TextView tc1_battery, ImageView ic_battery) {
        // The text is the level followed by a percent sign; for example, 42 becomes 42%. The icon
        // then comes from a separate battery query in setBatteryImage.
        tc1_battery.setText(gettingBatteryPercentage() + "%");
        setBatteryImage(ic_battery);
    }

    public void setBatteryImage(ImageView ic_battery) {
        // Each test calls gettingBatteryPercentage again, so one call can query the battery up to
        // six times. The bands are 15 and below, 16 to 45, 46 to 60, 61 to 75, 76 to 95 and 96 to
        // 100. For example, 50 fails the first two tests and gets battery_60. A -1 level falls in
        // the lowest band, and a value above 100 matches none, so the icon keeps its previous
        // image.
        if (gettingBatteryPercentage() <= 15) {
            ic_battery.setImageResource(R.drawable.battery_15);
        } else if (gettingBatteryPercentage() <= 45) {
            ic_battery.setImageResource(R.drawable.battery_45);

        } else if (gettingBatteryPercentage() <= 60) {
            ic_battery.setImageResource(R.drawable.battery_60);

        } else if (gettingBatteryPercentage() <= 75) {
            ic_battery.setImageResource(R.drawable.battery_75);

        } else if (gettingBatteryPercentage() <= 95) {
            // A level of 95 still gets battery_95; the full icon needs 96 or more.
            ic_battery.setImageResource(R.drawable.battery_95);

        } else if (gettingBatteryPercentage() <= 100) {
            ic_battery.setImageResource(R.drawable.battery_100);

        }

    }

}
