/*
 * Robolectric tests with native graphics that drive the analog clock screens as a user would. Each
 * test starts from the MainActivity built in setUp, reaches the preset or designer screen, and
 * picks entries in RecyclerViews or writes a label through TextEditorDialogFragment. It then
 * checks view visibility, pixels drawn by the clock views, the extras put on the preview intent,
 * and the values written to SharedPreferences on save. The helpers idle the main looper between
 * steps so that posted work, such as adapter rebinds, fragment commits and dialogs, runs before
 * anything is read. Static state is shared with the app: AnalogClockActivity.ischangesoccures is
 * reset in setUp, and Gallery.path is set by the gallery test.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity.AnalogClockActivity;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity.MainActivity;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity.PreviewDigitalActivity;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes.TextEditorDialogFragment;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils.CommonUtils;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.flask.colorpicker.ColorPickerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The analog clocks as the user reaches them from the home screen: presets, custom designer and
 * the full-screen preview.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AnalogClocksTest {
    private Application app;
    private Activity main;

    /**
     * Permissions and the battery level are set before MainActivity is built, so the activity
     * already sees them when it starts.
     */
    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        GrantedPermissions.grantAll();
        StickyBattery.level(50);
        // A fresh process starts with no unsaved changes.
        AnalogClockActivity.ischangesoccures = false;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void presetIsShownPreviewedSavedAndReopened() {
        Activity pre = StartApp.next(main, R.id.analogclock);
        assertTrue(shown(pre, R.id.tc1_clocks_ll));

        // Preset position i applies theme 51 + i, so position 2 gives theme 53, which is shown in
        // the tc3 layout.
        pickFromList(pre, R.id.recyclerView_digitalclocks, 2);
        assertTrue(shown(pre, R.id.tc3_clocks_ll));
        // The tap rebinds every row; each still holds one clock.
        RecyclerView list = pre.findViewById(R.id.recyclerView_digitalclocks);
        // This finds the tile of position 2 after the rebind and checks that its frame holds
        // exactly one clock view.
        ViewGroup tile = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.mainll);
        assertEquals(1, tile.getChildCount());
        assertFalse(shown(pre, R.id.tc1_clocks_ll));
        // Theme 53 keeps its red second hand; the other hands and the dial are white.
        Bitmap clock = draw(pre.findViewById(R.id.tc3_analogclock));
        assertTrue(count(clock, colour(R.color.clock3secondhand)) > 0);
        assertTrue(count(clock, Color.WHITE) > 0);
        // 0xFF40C4FF is one of the hand colours that assertOnlyIn also looks for. Theme 53 must
        // not draw a single opaque pixel in it.
        assertEquals(0, count(clock, 0xFF40C4FF));

        // On the preset screen the label editor opens straight from tab_txtwrite. The designer
        // first selects that tab and then opens the editor from ll_txtwrite.
        writeLabel(pre, R.id.tab_txtwrite, "Morning");
        assertEquals("Morning", text(pre, R.id.tc3_label));

        SystemClockGap.pass();
        pre.findViewById(R.id.preview_btn).performClick();
        // This only reads the intent recorded by the shadow. The preview activity is not created
        // here.
        Intent preview = Shadows.shadowOf(pre).getNextStartedActivity();
        assertEquals(PreviewDigitalActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(53, preview.getIntExtra("INTENT_default_themepostion", 0));
        assertEquals(1, preview.getIntExtra("INTENT_default_handcolour", 0));
        assertEquals("Morning", preview.getStringExtra("INTENT_default_label"));

        pre.findViewById(R.id.savebtn).performClick();
        // Saving a preset writes to two preference files: AOD_PREFERENCENAME, which AodTest also
        // reads the AOD theme from, and AOD_PREANALOGPREFERENCENAME, which holds the preset's own
        // theme.
        SharedPreferences aod = app.getSharedPreferences("AOD_PREFERENCENAME", 0);
        assertEquals(53, aod.getInt("AOD_KEY_THEME", 0));
        assertEquals(1, aod.getInt("AOD_KEY_ANALOGHANDCOLOR", 0));
        assertEquals("Morning", aod.getString("AOD_KEY_EDITTEXT", null));
        assertEquals(53, app.getSharedPreferences("AOD_PREANALOGPREFERENCENAME", 0).getInt("AOD_KEY_THEME", 0));
        assertTrue(dialogShows(app.getString(R.string.saved_message)));

        // Reopening the preset screen reads the saved theme and label back, so tc3 and "Morning"
        // show without any new pick.
        Activity again = StartApp.next(main, R.id.analogclock);
        assertTrue(shown(again, R.id.tc3_clocks_ll));
        assertEquals("Morning", text(again, R.id.tc3_label));
    }

    @Test
    public void customDesignChangesTheClockAtOnceAndIsSaved() throws Exception {
        // The designer is reached through the preset screen's customdesign button. The instanceof
        // check confirms that it opened AnalogClockActivity.
        Activity designer = StartApp.next(StartApp.next(main, R.id.analogclock), R.id.customdesign);
        assertTrue(designer instanceof AnalogClockActivity);

        // Position 1 maps to theme 52 and the tc2 layout, which the later preview extra and the
        // saved prefs check.
        pickFromList(designer, R.id.recyclerView_digitalclocks, 1);
        assertTrue(shown(designer, R.id.tc2_clocks_ll));

        designer.findViewById(R.id.tab_txtwrite).performClick();
        writeLabel(designer, R.id.ll_txtwrite, "Hi there");
        TextView label = designer.findViewById(R.id.tc2_label);
        assertEquals("Hi there", label.getText().toString());

        designer.findViewById(R.id.tab_bgcolour).performClick();
        // selectionpicker is clicked twice. After the first click the colour list is picked from,
        // and after the second click at 325 the image list is picked from.
        designer.findViewById(R.id.selectionpicker).performClick();
        pickFromList(designer, R.id.recyclerView_bgcolor, 3);
        int bg = app.getResources().getIntArray(R.array.bgcolorarray)[3];
        assertEquals(bg, ((ColorDrawable) designer.findViewById(R.id.wallpaper).getBackground()).getColor());
        designer.findViewById(R.id.selectionpicker).performClick();
        pickFromList(designer, R.id.recyclerView_bgimage, 2);
        ImageView wallpaper = designer.findViewById(R.id.wallpaper);
        awaitImage(wallpaper);
        // Choosing an image clears the wallpaper's background colour to 0, that is, transparent.
        // awaitImage is called first because Glide loads the image off the main thread.
        assertEquals(0, ((ColorDrawable) wallpaper.getBackground()).getColor());

        // The width of the same text is measured before and after the font pick. A different
        // typeface changes it by more than the 0.01 px tolerance.
        float before = label.getPaint().measureText("Hi there");
        designer.findViewById(R.id.tab_fontstyle).performClick();
        pickFromList(designer, R.id.recyclerView_fontstyle, 4);
        assertNotEquals(before, label.getPaint().measureText("Hi there"), 0.01f);

        designer.findViewById(R.id.tab_txtcolor).performClick();
        pickFromList(designer, R.id.recyclerView_txtcolour, 5);
        int swatch = app.getResources().getIntArray(R.array.txtcolorarray)[5];
        assertEquals(swatch, label.getCurrentTextColor());
        // A swatch colour must recolour both the label and every part of the tc2 clock.
        assertOnlyIn(swatch, draw(designer.findViewById(R.id.tc2_analogclock)));

        designer.findViewById(R.id.selectionpicker_txtcolors).performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // Child 1 of the ColorPickerView is taken as the first row of swatches, and its child 4 is
        // clicked. The colour is then read back from that swatch's background, not assumed.
        ViewGroup firstRow = (ViewGroup) StartApp.find(picker.getWindow().getDecorView(), ColorPickerView.class).getChildAt(1);
        firstRow.getChildAt(4).performClick();
        int picked = ((ColorDrawable) firstRow.getChildAt(4).getBackground()).getColor();
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The positive button's effect is idled so that it reaches the label and the clock before
        // they are read.
        idle();
        assertEquals(picked, label.getCurrentTextColor());
        assertOnlyIn(picked, draw(designer.findViewById(R.id.tc2_analogclock)));

        SystemClockGap.pass();
        designer.findViewById(R.id.preview_btn).performClick();
        Intent preview = Shadows.shadowOf(designer).getNextStartedActivity();
        // 52 is the theme of designer position 1, and the text colour extra carries the colour
        // picked in the dialog.
        assertEquals(52, preview.getIntExtra("INTENT_default_themepostion", 0));
        assertEquals(picked, preview.getIntExtra("INTENT_default_textcolour", 0));

        designer.findViewById(R.id.savebtn).performClick();
        assertTrue(dialogShows(app.getString(R.string.saved_message)));
        // A custom design is saved to AOD_ANALOGPREFERENCENAME as well as AOD_PREFERENCENAME. Both
        // files must hold the same theme, colour, label and image path.
        for (String file : new String[]{"AOD_PREFERENCENAME", "AOD_ANALOGPREFERENCENAME"}) {
            SharedPreferences prefs = app.getSharedPreferences(file, 0);
            assertEquals(52, prefs.getInt("AOD_KEY_THEME", 0));
            assertEquals(picked, prefs.getInt("AOD_KEY_TEXTCOLOR", 0));
            assertEquals("Hi there", prefs.getString("AOD_KEY_EDITTEXT", null));
            // The background image is stored as its asset path. Position 2 in the image list is
            // "backgrounds/bg03.png".
            assertEquals("backgrounds/bg03.png", prefs.getString("AOD_KEY_BGIMAGE", null));
        }
    }

    @Test
    public void previewShowsTheAnalogClockAndLeavesOnDoubleTap() throws Exception {
        // The rating flag is marked as done before the flow starts. The gallery test leaves it
        // unset and sees the rating dialog when it goes back.
        app.getSharedPreferences("RATE_US_PREFERENCE", 0).edit().putBoolean("rate_done", true).commit();
        Activity pre = StartApp.next(main, R.id.analogclock);
        pickFromList(pre, R.id.recyclerView_digitalclocks, 2);
        writeLabel(pre, R.id.tab_txtwrite, "Night");
        // Unlike the shadowed intent at 288, this actually starts the preview activity for theme
        // 53 with the label "Night".
        Activity preview = StartApp.next(pre, R.id.preview_btn);

        View clock = preview.findViewById(R.id.analogclock);
        Bitmap first = draw(clock);
        assertTrue(count(first, colour(R.color.clock3secondhand)) > 0);
        assertTrue(count(first, Color.WHITE) > 0);
        // The test waits just over one second of real time, so a second bitmap of the same clock
        // must differ once the second hand has moved.
        Thread.sleep(1100);
        assertFalse(first.sameAs(draw(clock)));
        assertEquals("Night", text(preview, R.id.tc1_label));
        // The date line is the weekday and the date from CommonUtils joined by ", ", for example a
        // day followed by ", " and then the date.
        assertEquals(new CommonUtils().currentday + ", " + new CommonUtils().currentdate, text(preview, R.id.tc1_date));
        // 50% comes from StickyBattery.level(50) in setUp.
        assertEquals("50%", text(preview, R.id.battery));
        assertEquals(colour(R.color.bg_dclock7), ((ColorDrawable) preview.findViewById(R.id.wallpaper).getBackground()).getColor());

        View screen = preview.findViewById(R.id.main_layout);
        long t = SystemClock.uptimeMillis();
        // Down, then up 60 ms later, then a second down at 150 ms makes a double tap. The activity
        // must already be finishing after that second down, so no final up is sent.
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 300, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 200, 300, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(t + 150, t + 150, MotionEvent.ACTION_DOWN, 200, 300, 0));
        assertTrue(preview.isFinishing());
    }

    // Every preset tile shows the background that tapping it gives the clock.
    @Test
    public void presetTilesMatchTheThemesTheyApply() {
        Activity pre = StartApp.next(main, R.id.analogclock);
        RecyclerView list = pre.findViewById(R.id.recyclerView_digitalclocks);
        // There are eight presets, for themes 51 to 58. The assertion message names the theme, for
        // example "theme 53" for i = 2.
        for (int i = 0; i < 8; i++) {
            pickFromList(pre, R.id.recyclerView_digitalclocks, i);
            // A reused tile keeps its earlier clocks under the newest one, which is drawn on top.
            ViewGroup frame = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.mainll);
            // The last child of the frame is the clock drawn most recently, so its wallpaper is
            // the one that matches the theme just applied.
            View tile = frame.getChildAt(frame.getChildCount() - 1).findViewById(R.id.wallpaper);
            View applied = pre.findViewById(R.id.wallpaper);
            assertEquals("theme " + (51 + i), ((ColorDrawable) tile.getBackground()).getColor(),
                    ((ColorDrawable) applied.getBackground()).getColor());
        }
    }

    // Gallery: the picture the user picks becomes the background; leaving with unsaved changes
    // asks first, and "cancel" stays.
    @Test
    public void galleryPictureAndDiscardQuestion() throws Exception {
        // A 40 x 40 all-magenta PNG is written into the cache, so the centre pixel of the
        // wallpaper can later identify it.
        File picture = new File(app.getCacheDir(), "picked.png");
        Bitmap magenta = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        magenta.eraseColor(Color.MAGENTA);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            magenta.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Gallery.path is the file path that the test provider returns. It is static, so it is set
        // before the provider is registered and changed between results.
        Gallery.path = picture.getAbsolutePath();
        // The authority matches the content URIs that are sent back at 444 and 447.
        Robolectric.setupContentProvider(Gallery.class, "analogtest.gallery");
        Activity designer = StartApp.next(StartApp.next(main, R.id.analogclock), R.id.customdesign);

        designer.findViewById(R.id.tab_bgcolour).performClick();
        // Position 0 of the image list is the gallery entry. Picking it first asks for
        // READ_MEDIA_IMAGES.
        pickFromList(designer, R.id.recyclerView_bgimage, 0);
        // The media permission is asked for first; once granted, the gallery opens once.
        String[] asked = Shadows.shadowOf(designer).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, asked[0]);
        Shadows.shadowOf(app).grantPermissions(asked);
        // The shadow does not answer permission requests, so the grant is handed back by hand with
        // the request code 102.
        designer.onRequestPermissionsResult(102, asked, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent pick = null;
        // Every activity started for a result is drained, and the one with ACTION_PICK is kept.
        // Finding a second ACTION_PICK fails the test, because the gallery must open only once.
        for (ShadowActivity.IntentForResult started; (started = Shadows.shadowOf(designer).getNextStartedActivityForResult()) != null; ) {
            if (Intent.ACTION_PICK.equals(started.intent.getAction())) {
                assertNull("the gallery opens once", pick);
                pick = started.intent;
            }
        }
        assertNotNull(pick);
        // A picture that the gallery gives no file path for changes nothing.
        Gallery.path = null;
        // With no path from the provider this result is ignored. Only the later result for
        // images/7 may set the wallpaper.
        Shadows.shadowOf(designer).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://analogtest.gallery/images/8")));
        Gallery.path = picture.getAbsolutePath();
        Shadows.shadowOf(designer).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://analogtest.gallery/images/7")));
        ImageView wallpaper = designer.findViewById(R.id.wallpaper);
        awaitImage(wallpaper);
        Bitmap shown = draw(wallpaper);
        // The centre pixel of the drawn wallpaper must be the magenta of the picked file.
        assertEquals(Color.MAGENTA, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));

        // With unsaved changes, back shows the discard question. Its cancel button keeps the
        // designer open, and a second back followed by ok finishes it.
        designer.findViewById(R.id.backbtn).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(dialogShows(app.getString(R.string.discard_title)));
        ask.findViewById(R.id.dialog_cancel).performClick();
        assertFalse(designer.isFinishing());
        designer.findViewById(R.id.backbtn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        assertTrue(designer.isFinishing());

        // Saved changes are no longer unsaved: back runs the rating check, not the discard question.
        designer = StartApp.next(StartApp.next(main, R.id.analogclock), R.id.customdesign);
        pickFromList(designer, R.id.recyclerView_digitalclocks, 2);
        designer.findViewById(R.id.savebtn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        designer.findViewById(R.id.backbtn).performClick();
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.rate_now));
    }

    /**
     * This advances the paused main looper by 50 ms and runs every task that becomes due in that
     * time.
     */
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /**
     * Idling before and after scrollToPosition lets the list lay out, because
     * findViewHolderForAdapterPosition returns null for a row that has not been laid out yet. The
     * final idle runs the work posted by the click.
     */
    private static void pickFromList(Activity activity, int listId, int position) {
        idle();
        RecyclerView list = activity.findViewById(listId);
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /**
     * The idle after the opener click lets the fragment transaction commit, so the editor can be
     * found by its TAG and its view exists.
     */
    private static void writeLabel(Activity activity, int opener, String text) {
        activity.findViewById(opener).performClick();
        idle();
        TextEditorDialogFragment editor = (TextEditorDialogFragment) ((AppCompatActivity) activity)
                .getSupportFragmentManager().findFragmentByTag(TextEditorDialogFragment.TAG);
        ((EditText) editor.requireView().findViewById(R.id.add_text_edit_text)).setText(text);
        editor.requireView().findViewById(R.id.add_text_done_tv).performClick();
        idle();
    }

    // Glide decodes on its own threads and hands the picture over on the main thread.
    private static void awaitImage(ImageView view) throws InterruptedException {
        // This polls at most 100 times with 50 ms between polls, about five seconds in all, and
        // then fails if the drawable is still missing.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(50);
            idle();
        }
        assertNotNull(view.getDrawable());
    }

    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int colour(int id) {
        return app.getResources().getColor(id);
    }

    /**
     * Only the most recent dialog is searched, and it must still be showing.
     */
    private static boolean dialogShows(String message) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && hasText(dialog.getWindow().getDecorView(), message);
    }

    /**
     * This walks the tree depth first and compares with contentEquals, so a styled CharSequence
     * matches when its characters equal the string.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The view must already be laid out, since createBitmap rejects a width or height of zero.
     */
    private static Bitmap draw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static int count(Bitmap bitmap, int colour) {
        int n = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                // Full alpha is forced onto the given colour, so 0x40C4FF and 0xFF40C4FF both
                // match only opaque 0xFF40C4FF pixels. Matching is exact, so anti-aliased edge
                // pixels are not counted.
                if (bitmap.getPixel(x, y) == (colour | 0xFF000000)) {
                    n++;
                }
            }
        }
        return n;
    }

    // The dial (translucent) and all hands (opaque) are drawn in the colour: no pixel keeps a hand's
    // own white, blue or red, and the dial shows the colour at its own alpha.
    private static void assertOnlyIn(int colour, Bitmap clock) {
        assertTrue(count(clock, colour) > 0);
        for (int own : new int[]{Color.WHITE, 0xFF40C4FF, 0xFFFF5252}) {
            assertEquals(0, count(clock, own));
        }
        int dial = 0;
        for (int x = 0; x < clock.getWidth(); x++) {
            for (int y = 0; y < clock.getHeight(); y++) {
                int p = clock.getPixel(x, y);
                // A dial pixel has alpha 0x66 and lies within 3 of the colour on each of red,
                // green and blue.
                if (Color.alpha(p) == 0x66 && Math.abs(Color.red(p) - Color.red(colour)) < 4
                        && Math.abs(Color.green(p) - Color.green(colour)) < 4 && Math.abs(Color.blue(p) - Color.blue(colour)) < 4) {
                    dial++;
                }
            }
        }
        // Dial pixels must cover more than half the bitmap. For a 400 x 400 bitmap that means more
        // than 80000 pixels.
        assertTrue(dial > clock.getWidth() * clock.getHeight() / 2);
    }
}
