/*
 * Drives the digital clock screens under Robolectric, starting from a freshly built MainActivity.
 * It checks what the views show, which intents are started and what each save button writes into
 * shared preferences. Each test walks to the presets list, the custom designer or the full-screen
 * preview through StartApp. It then uses the private helpers to tap list rows, open designer tabs,
 * type into the label editor dialog and wait for pictures that arrive off the main thread.
 * Preference file names, keys and intent extras are compared as literal strings, so renaming one
 * in the app breaks these assertions.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity.DigitalClockActivity;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity.MainActivity;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity.PreviewDigitalActivity;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes.TextEditorDialogFragment;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.flask.colorpicker.ColorPickerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * The digital clocks: presets, the custom designer and the full-screen preview, each reached from
 * the home screen the way the app gets there.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DigitalClockTest {

    /**
     * The preference assertions read the saved files back through this application context.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        GrantedPermissions.grantAll();
        // The 80 set here is what assertPreview expects to see, both as the "80%" text and as the
        // battery_95 icon.
        StickyBattery.level(80);
        // The flag lives for the whole process and tests share one: start each test as a fresh run.
        DigitalClockActivity.ischangesoccures = false;
    }

    /**
     * Theme numbers are one-based and list rows zero-based, so row 5 selects theme 6. The label
     * typed for that theme must reach the clock, the preview intent and two preference files.
     * Reopening restores it, and an empty label hides the label view.
     */
    @Test
    public void presetsShowPickedThemeAndLabelPreviewAndSave() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity presets = StartApp.next(main, R.id.digitalclock);
        assertShownTheme(presets, 1);
        RecyclerView list = presets.findViewById(R.id.recyclerView_digitalclocks);
        // Eight rows, one for each of the eight tcN clock layouts that assertShownTheme checks.
        assertEquals(8, list.getAdapter().getItemCount());

        tapRow(presets, R.id.recyclerView_digitalclocks, 5);
        assertShownTheme(presets, 6);
        // The tap rebinds every row; each still holds one clock.
        ViewGroup tile = list.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.mainll);
        assertEquals(1, tile.getChildCount());
        // On the presets screen the tab itself opens the text editor dialog fragment that
        // writeLabel looks up by its tag.
        presets.findViewById(R.id.tab_txtwrite).performClick();
        writeLabel(presets, "Morning");
        assertShown(presets, R.id.tc6_label, "Morning");

        // Called before the preview tap, as EmojiClockTest's tap helper does before every click.
        SystemClockGap.pass();
        presets.findViewById(R.id.preview_btn).performClick();
        // The preview is not built here; only the intent taken from the shadow's queue of started
        // activities is checked.
        Intent preview = shadowOf(presets).getNextStartedActivity();
        assertEquals(PreviewDigitalActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(6, preview.getIntExtra("INTENT_default_themepostion", 0));
        assertEquals("Morning", preview.getStringExtra("INTENT_default_label"));
        assertEquals("backgrounds/bg04.png", preview.getStringExtra("INTENT_default_bgImage"));
        assertEquals("fonts/font3.ttf", preview.getStringExtra("INTENT_default_fontstyle"));

        // The preferences are already written by this click, so they are checked while the save
        // dialog, recognised by its animation view, is still open.
        presets.findViewById(R.id.savebtn).performClick();
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.animation_view));
        // The same three values must appear in both files.
        for (String file : new String[]{"AOD_PREFERENCENAME", "AOD_PREDIGITALPREFERENCENAME"}) {
            SharedPreferences saved = app.getSharedPreferences(file, Context.MODE_PRIVATE);
            assertEquals(6, saved.getInt("AOD_KEY_THEME", 0));
            assertEquals("Morning", saved.getString("AOD_KEY_EDITTEXT", null));
            assertEquals("backgrounds/bg04.png", saved.getString("AOD_KEY_BGIMAGE", null));
        }

        // A second trip from the same home activity must restore the saved theme and label rather
        // than the defaults.
        Activity reopened = StartApp.next(main, R.id.digitalclock);
        assertShownTheme(reopened, 6);
        assertShown(reopened, R.id.tc6_label, "Morning");
        reopened.findViewById(R.id.tab_txtwrite).performClick();
        // An empty label does not show an empty text; the label view is set to GONE.
        writeLabel(reopened, "");
        assertEquals(View.GONE, reopened.findViewById(R.id.tc6_label).getVisibility());
    }

    /**
     * Visits each designer tab in turn and checks that every choice shows on the clock at once.
     * The saved preference values, including the ADAPTER_* row positions, must match those
     * choices. Where a picker colour or an image replaced a list choice, the corresponding
     * position is saved as -1.
     */
    @Test
    public void designerChangesTheClockAtOnceAndSaves() {
        AppCompatActivity designer = designer();
        assertShownTheme(designer, 1);
        assertEquals(View.VISIBLE, designer.findViewById(R.id.ll_bgthemes).getVisibility());
        // Tapping the themes tab while its panel is already open collapses the tab area. The
        // looper is advanced a full second before that is checked.
        designer.findViewById(R.id.tab_dclockthemes).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, designer.findViewById(R.id.rounded_ll_tabs).getVisibility());

        openTab(designer, R.id.tab_dclockthemes, R.id.ll_bgthemes);
        // Row 2 selects theme 3, whose views use the tc3_ ids.
        tapRow(designer, R.id.recyclerView_digitalclocks, 2);
        assertShownTheme(designer, 3);
        TextView hour = designer.findViewById(R.id.tc3_hour);
        Typeface before = hour.getTypeface();
        openTab(designer, R.id.tab_fontstyle, R.id.ll_txtfontstyle);
        // Font row 4 is later expected in the saved preferences as fonts/font4.ttf and
        // ADAPTER_FONT 4.
        tapRow(designer, R.id.recyclerView_fontstyle, 4);
        assertNotSame(before, hour.getTypeface());
        openTab(designer, R.id.tab_txtcolor, R.id.ll_txtcolours);
        tapRow(designer, R.id.recyclerView_txtcolour, 4);
        assertEquals(app.getResources().getIntArray(R.array.txtcolorarray)[4], hour.getCurrentTextColor());

        designer.findViewById(R.id.selectionpicker_txtcolors).performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // The hue swatches are taken as the second child of the colour picker view. The test
        // expects the first of them to give Color.RED, the value later checked in the preview and
        // in the saved preferences.
        ViewGroup hues = (ViewGroup) StartApp.find(picker.getWindow().getDecorView(), ColorPickerView.class).getChildAt(1);
        hues.getChildAt(0).performClick();
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets the positive button's work reach the clock before the colour is read.
        ShadowLooper.idleMainLooper();
        assertEquals(Color.RED, hour.getCurrentTextColor());

        ImageView wallpaper = designer.findViewById(R.id.wallpaper);
        openTab(designer, R.id.tab_bgcolour, R.id.ll_bgcolours);
        // Each selection picker click switches between the colour list and the image list; here
        // the first click leads to the colours, the second back to the images.
        designer.findViewById(R.id.selectionpicker).performClick();
        tapRow(designer, R.id.recyclerView_bgcolor, 3);
        int[] bgColours = app.getResources().getIntArray(R.array.bgcolorarray);
        assertEquals(bgColours[3], ((ColorDrawable) wallpaper.getBackground()).getColor());
        designer.findViewById(R.id.selectionpicker).performClick();
        tapRow(designer, R.id.recyclerView_bgimage, 5);
        // Picking an image sets the background colour to 0 so the picture shows through; the same
        // 0 is what gets saved as AOD_KEY_BGCOLOR.
        assertEquals(0, ((ColorDrawable) wallpaper.getBackground()).getColor());
        waitForImage(wallpaper);

        openTab(designer, R.id.tab_txtwrite, R.id.ll_txtwrite);
        // In the designer the tab only shows the panel, and clicking the panel opens the editor.
        designer.findViewById(R.id.ll_txtwrite).performClick();
        writeLabel(designer, "Night");
        assertShown(designer, R.id.tc3_label, "Night");

        // Whatever theme the designer shows, the preview uses the tc1 ids. It still has the
        // divider that theme 3 shows in the preview test loop below.
        Activity preview = StartApp.next(designer, R.id.preview_btn);
        assertShown(preview, R.id.tc1_label, "Night");
        assertEquals(Color.RED, ((TextView) preview.findViewById(R.id.tc1_hour)).getCurrentTextColor());
        assertNotNull(preview.findViewById(R.id.tc2_devider));

        designer.findViewById(R.id.savebtn).performClick();
        SharedPreferences saved = app.getSharedPreferences("AOD_DIGITALPREFERENCENAME", Context.MODE_PRIVATE);
        assertEquals(3, saved.getInt("AOD_KEY_THEME", 0));
        assertEquals("fonts/font4.ttf", saved.getString("AOD_KEY_FONTSTYLE", null));
        assertEquals(Color.RED, saved.getInt("AOD_KEY_TEXTCOLOR", 0));
        // Image row 5 is expected as bg06.png, so the file number is one above the row.
        assertEquals("backgrounds/bg06.png", saved.getString("AOD_KEY_BGIMAGE", null));
        assertEquals(0, saved.getInt("AOD_KEY_BGCOLOR", -1));
        assertEquals("Night", saved.getString("AOD_KEY_EDITTEXT", null));
        assertEquals(4, saved.getInt("ADAPTER_FONT", 0));
        // After the red picker colour no text colour row is selected, and after the image no
        // background colour row is selected, so both positions read -1.
        assertEquals(-1, saved.getInt("ADAPTER_TEXTCOLOUR", 0));
        assertEquals(-1, saved.getInt("ADAPTER_BGCOLOUR", 0));
        assertEquals(5, saved.getInt("ADAPTER_BGIMG", 0));
        // The designer also writes the theme into the general AOD file, not only into its own.
        assertEquals(3, app.getSharedPreferences("AOD_PREFERENCENAME", Context.MODE_PRIVATE).getInt("AOD_KEY_THEME", 0));
    }

    /**
     * Writes a 40 by 40 PNG into the cache directory and registers the test Gallery provider under
     * the digital.test.gallery authority. Gallery.path is the file path the provider gives back
     * for a picked item.
     */
    @Test
    public void galleryEntryAsksPermissionThenPickedImageIsTheBackground() throws Exception {
        File picture = new File(app.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Gallery.path = picture.getAbsolutePath();
        Robolectric.setupContentProvider(Gallery.class, "digital.test.gallery");

        AppCompatActivity designer = designer();
        ImageView wallpaper = designer.findViewById(R.id.wallpaper);
        designer.findViewById(R.id.tab_bgcolour).performClick();
        designer.findViewById(R.id.selectionpicker).performClick();
        // Background colour row 2 is set first so that the failed pick below can be seen leaving
        // this colour in place.
        tapRow(designer, R.id.recyclerView_bgcolor, 2);
        designer.findViewById(R.id.selectionpicker).performClick();
        // Image row 0 is the gallery entry; choosing it must ask for READ_MEDIA_IMAGES before any
        // picker opens.
        tapRow(designer, R.id.recyclerView_bgimage, 0);

        ShadowActivity shadow = shadowOf(designer);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, request.requestedPermissions[0]);
        // The system's permission prompt opens, not yet the picker.
        assertNotEquals(Intent.ACTION_PICK, shadow.getNextStartedActivityForResult().intent.getAction());
        // Granting in the shadow does not run the activity's callback, so the callback is invoked
        // by hand with the recorded request's own code and permissions.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        designer.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});

        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // A picture that the gallery gives no file path for leaves the colour background as it was.
        Gallery.path = null;
        // Item 8 arrives while Gallery.path is null, and item 7 arrives after the path is set
        // again.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://digital.test.gallery/images/8")));
        assertEquals(app.getResources().getIntArray(R.array.bgcolorarray)[2], ((ColorDrawable) wallpaper.getBackground()).getColor());
        Gallery.path = picture.getAbsolutePath();
        shadow.receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://digital.test.gallery/images/7")));
        assertEquals(0, ((ColorDrawable) wallpaper.getBackground()).getColor());
        waitForImage(wallpaper);

        designer.findViewById(R.id.savebtn).performClick();
        SharedPreferences saved = app.getSharedPreferences("AOD_DIGITALPREFERENCENAME", Context.MODE_PRIVATE);
        // The gallery path is saved under its own key, the colour is saved as 0, and no preset
        // image key is written at all.
        assertEquals(picture.getAbsolutePath(), saved.getString("AOD_KEY_BGIMAGEGALLERY", null));
        assertEquals(0, saved.getInt("AOD_KEY_BGCOLOR", -1));
        assertFalse(saved.contains("AOD_KEY_BGIMAGE"));
    }

    /**
     * Runs against three designer instances, because each finished one cannot be reused. With no
     * change, the first back shows the rating dialog and only a second back finishes. After a
     * theme tap, back asks to discard, and cancel keeps the designer while ok finishes it.
     */
    @Test
    public void designerBackAsksToDiscardChangesElseRunsTheRatingCheck() {
        AppCompatActivity designer = designer();
        designer.onBackPressed();
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.rate_now));
        assertFalse(designer.isFinishing());
        designer.onBackPressed();
        assertTrue(designer.isFinishing());

        designer = designer();
        tapRow(designer, R.id.recyclerView_digitalclocks, 1);
        designer.onBackPressed();
        Dialog discard = ShadowDialog.getLatestDialog();
        discard.findViewById(R.id.dialog_cancel).performClick();
        assertFalse(discard.isShowing());
        assertFalse(designer.isFinishing());
        designer.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        assertTrue(designer.isFinishing());

        // Saved changes are no longer unsaved: back leaves without the discard question.
        designer = designer();
        tapRow(designer, R.id.recyclerView_digitalclocks, 1);
        designer.findViewById(R.id.savebtn).performClick();
        // Dismisses the save dialog before back is tested.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        designer.onBackPressed();
        assertTrue(designer.isFinishing());
    }

    /**
     * Opens each of the eight presets in the preview. Only theme 1 has a day view, and only themes
     * 3, 7 and 8 have the divider. Themes 1 to 4 use the bg_dclock1..4 colours, while themes 5 to
     * 8 load a picture.
     */
    @Test
    public void previewShowsEachThemeFullScreenAndLeavesOnDoubleTap() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity presets = StartApp.next(main, R.id.digitalclock);
        int[] colours = {R.color.bg_dclock1, R.color.bg_dclock2, R.color.bg_dclock3, R.color.bg_dclock4};
        for (int theme = 1; theme <= 8; theme++) {
            tapRow(presets, R.id.recyclerView_digitalclocks, theme - 1);
            Activity preview = StartApp.next(presets, R.id.preview_btn);
            assertEquals(theme == 1, preview.findViewById(R.id.tc1_day) != null);
            assertEquals(theme == 3 || theme == 7 || theme == 8, preview.findViewById(R.id.tc2_devider) != null);
            // Every preset preview is expected to show white text and no label, because no label
            // was typed on this presets screen.
            assertPreview(preview, Color.WHITE, null);
            ImageView wallpaper = preview.findViewById(R.id.wallpaper);
            if (theme <= 4) {
                assertEquals(app.getColor(colours[theme - 1]), ((ColorDrawable) wallpaper.getBackground()).getColor());
            } else {
                waitForImage(wallpaper);
            }
        }

        // With no theme extra, the preview is expected to fall back to theme 1's text and
        // background colours. It shows the app's default label string, not the "Mine" extra.
        Intent noTheme = new Intent(app, PreviewDigitalActivity.class).putExtra("INTENT_default_label", "Mine");
        Activity preview = Robolectric.buildActivity(PreviewDigitalActivity.class, noTheme).setup().get();
        assertPreview(preview, app.getColor(R.color.dclock1), app.getString(R.string.label));
        ImageView wallpaper = preview.findViewById(R.id.wallpaper);
        assertEquals(app.getColor(R.color.bg_dclock1), ((ColorDrawable) wallpaper.getBackground()).getColor());

        View face = preview.findViewById(R.id.main_layout);
        // The first double tap shows the rating dialog instead of leaving. After remind_me
        // dismisses it, the next double tap finishes the preview.
        doubleTap(face);
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.rate_now));
        assertFalse(preview.isFinishing());
        ShadowDialog.getLatestDialog().findViewById(R.id.remind_me).performClick();
        doubleTap(face);
        assertTrue(preview.isFinishing());
    }

    /**
     * Checks the parts every preview shares: hour colour and font, battery text and icon, a
     * non-empty date, the hidden music player and the exit hint. A null label means the label view
     * must be GONE.
     */
    private void assertPreview(Activity preview, int textColour, String label) {
        TextView hour = preview.findViewById(R.id.tc1_hour);
        assertEquals(textColour, hour.getCurrentTextColor());
        assertNotNull(hour.getTypeface());
        assertEquals("80%", ((TextView) preview.findViewById(R.id.battery)).getText().toString());
        ImageView battery = preview.findViewById(R.id.ic_battery);
        // The 80 level set in setUp is expected to pick the battery_95 drawable.
        assertEquals(R.drawable.battery_95, shadowOf(battery.getDrawable()).getCreatedFromResId());
        assertTrue(((TextView) preview.findViewById(R.id.tc1_date)).getText().length() > 0);
        assertEquals(View.GONE, preview.findViewById(R.id.musicplayer).getVisibility());
        assertEquals("Double tap to exit", ((TextView) preview.findViewById(R.id.gestureinfotext)).getText().toString());
        if (label == null) {
            assertEquals(View.GONE, preview.findViewById(R.id.tc1_label).getVisibility());
        } else {
            assertShown(preview, R.id.tc1_label, label);
        }
    }

    /**
     * Both the tab area and the chosen panel must be visible after the click. Idling afterwards
     * runs any work the click queued before the next step.
     */
    private static void openTab(Activity designer, int tab, int panel) {
        designer.findViewById(tab).performClick();
        assertEquals(View.VISIBLE, designer.findViewById(R.id.rounded_ll_tabs).getVisibility());
        assertEquals(View.VISIBLE, designer.findViewById(panel).getVisibility());
        ShadowLooper.idleMainLooper();
    }

    /**
     * Builds a new home activity each time and goes through the digital card and the custom design
     * button to reach the designer.
     */
    private AppCompatActivity designer() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (AppCompatActivity) StartApp.next(StartApp.next(main, R.id.digitalclock), R.id.customdesign);
    }

    /**
     * Exactly one of the eight clock layouts is VISIBLE and the rest are GONE. The failure message
     * names the theme that was wrong.
     */
    private static void assertShownTheme(Activity activity, int theme) {
        int[] clocks = {R.id.tc1_clocks_ll, R.id.tc2_clocks_ll, R.id.tc3_clocks_ll, R.id.tc4_clocks_ll,
                R.id.tc5_clocks_ll, R.id.tc6_clocks_ll, R.id.tc7_clocks_ll, R.id.tc8_clocks_ll};
        for (int i = 0; i < clocks.length; i++) {
            assertEquals("theme " + (i + 1), i + 1 == theme ? View.VISIBLE : View.GONE,
                    activity.findViewById(clocks[i]).getVisibility());
        }
    }

    private static void assertShown(Activity activity, int id, String text) {
        TextView view = activity.findViewById(id);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(text, view.getText().toString());
    }

    /**
     * Scrolling and then idling lets the list lay out the row; without it
     * findViewHolderForAdapterPosition can return null. The second idle runs whatever the row
     * click posted.
     */
    private static void tapRow(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void writeLabel(Activity activity, String text) {
        // The editor is a dialog fragment, so the looper must run before findFragmentByTag can
        // find it.
        ShadowLooper.idleMainLooper();
        DialogFragment editor = (DialogFragment) ((AppCompatActivity) activity).getSupportFragmentManager()
                .findFragmentByTag(TextEditorDialogFragment.TAG);
        View root = editor.getDialog().getWindow().getDecorView();
        ((TextView) root.findViewById(R.id.add_text_edit_text)).setText(text);
        root.findViewById(R.id.add_text_done_tv).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Two taps 100 ms of looper time apart, each a down and an up 50 ms apart at (10, 10), so that
     * the pair reads as one double tap.
     */
    private static void doubleTap(View view) {
        for (int i = 0; i < 2; i++) {
            long now = SystemClock.uptimeMillis();
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Glide decodes on its own threads; the picture reaches the view a moment later.
     */
    private static void waitForImage(ImageView view) {
        // At most 250 tries of 20 ms, about five seconds. Each try runs the main looper so that a
        // result posted there reaches the view. An interrupt ends the wait as a test failure.
        for (int i = 0; i < 250 && view.getDrawable() == null; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
        assertNotNull("picture shown", view.getDrawable());
    }
}
