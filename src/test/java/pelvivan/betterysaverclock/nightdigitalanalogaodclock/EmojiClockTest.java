/*
 * Exercises the emoji clock under Robolectric: its presets screen, its custom designer and the
 * theme 71 preview. The tests check visible views, started intents and the values written to
 * AOD_PREFERENCENAME on save. Clicks here do not build the next screen; next returns the started
 * intent, and openDesigner hands that intent to StartApp.start to get the running designer. Every
 * tap goes through tap, which calls SystemClockGap.pass, clicks, then advances the main looper 100
 * ms. Emoji and wallpaper pictures are compared by their centre pixel through centre, which keeps
 * polling until the expected colour arrives.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity.EmojiClockActivity;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity.MainActivity;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity.Pre_EmojiClockActivity;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity.PreviewDigitalActivity;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes.TextEditorDialogFragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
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
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The emoji clock: presets, the custom designer and the preview of theme 71, reached from the
 * home screen's emoji card.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class EmojiClockTest {

    // Centre colours of the placeholder emoji images assets/emoji/emoji01..08.png.
    private static final int[] EMOJI = {0xFFFFD54F, 0xFFFF8A65, 0xFF4FC3F7, 0xFFAED581,
            0xFFF06292, 0xFFBA68C8, 0xFF4DB6AC, 0xFFFFF176};

    /**
     * Assigned in setUp, so each test gets the application of its own run.
     */
    private Context app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        GrantedPermissions.grantAll();
        // The 80 set here is the "80%" the preview test reads.
        StickyBattery.level(80);
        // The flag is static and would carry over from earlier tests in this JVM.
        EmojiClockActivity.ischangesoccures = false;
    }

    /**
     * Row 2 must show emoji03.png, whose file number is one above the row, together with card
     * colour 2 of emobgarray. Saving stores both plus the label. It also stores the zero-based row
     * in a separate file, so reopening the presets highlights that row again.
     */
    @Test
    public void presetsShowTheChosenEmojiPreviewAndSaveIt() {
        Activity pre = openPresets();
        ImageView emoji = pre.findViewById(R.id.emoji);
        ImageView wallpaper = pre.findViewById(R.id.wallpaper);
        int[] cards = app.getResources().getIntArray(R.array.emobgarray);
        // centre returns the last colour it found even when it gives up, so a mismatch shows the
        // actual colour in the failure.
        assertEquals(EMOJI[0], centre(emoji, EMOJI[0]));
        assertEquals(cards[0], colour(wallpaper));

        tap(row(pre, R.id.recyclerView_digitalclocks, 2));
        assertEquals(EMOJI[2], centre(emoji, EMOJI[2]));
        assertEquals(cards[2], colour(wallpaper));
        writeLabel(pre, R.id.tab_txtwrite, "Wake up");
        assertEquals("Wake up", text(pre, R.id.tc1_label));

        Intent preview = next(pre, R.id.preview_btn);
        assertEquals(PreviewDigitalActivity.class.getName(), preview.getComponent().getClassName());
        // Emoji clocks reach the shared digital preview activity with theme position 71.
        assertEquals(71, preview.getIntExtra("INTENT_default_themepostion", 0));
        assertEquals("emoji/emoji03.png", preview.getStringExtra("INTENT_default_bgEmoji"));

        pre.findViewById(R.id.savebtn).performClick();
        // Unlike tap, this click is followed by an explicit idle before the save dialog is looked
        // up.
        idle();
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok));
        SharedPreferences aod = prefs("AOD_PREFERENCENAME");
        assertEquals(71, aod.getInt("AOD_KEY_THEME", 0));
        assertEquals("emoji/emoji03.png", aod.getString("AOD_KEY_EMOJI", null));
        assertEquals(cards[2], aod.getInt("AOD_KEY_BGCOLOR", 0));
        assertEquals("Wake up", aod.getString("AOD_KEY_EDITTEXT", null));
        // The -1 default tells a missing value apart from row 0.
        assertEquals(2, prefs("AOD_PREEMOJIPREFERENCENAME").getInt("AOD_DEFAULTEMOPOS", -1));

        Activity again = openPresets();
        assertEquals(EMOJI[2], centre(again.findViewById(R.id.emoji), EMOJI[2]));
        assertEquals(cards[2], colour(again.findViewById(R.id.wallpaper)));
        assertEquals("Wake up", text(again, R.id.tc1_label));
        assertEquals(View.VISIBLE, row(again, R.id.recyclerView_digitalclocks, 2).findViewById(R.id.selectionborder).getVisibility());
    }

    /**
     * Emoji row 4 is expected as emoji05.png and font row 2 as fonts/font2.ttf. A background
     * colour picked after a background image replaces the image, so no preset image is saved.
     * Reopening the designer restores emoji, colour and label.
     */
    @Test
    public void designerChangesTheClockAtOnceAndSavesIt() {
        EmojiClockActivity designer = openDesigner();
        TextView hour = designer.findViewById(R.id.tc1_hour);
        ImageView wallpaper = designer.findViewById(R.id.wallpaper);

        tap(row(designer, R.id.recyclerView_digitalclocks, 4));
        assertEquals(EMOJI[4], centre(designer.findViewById(R.id.emoji), EMOJI[4]));

        tap(designer.findViewById(R.id.tab_fontstyle));
        // The highlighted font is the one the clock shows: the first.
        TextView firstFont = row(designer, R.id.recyclerView_fontstyle, 0).findViewById(R.id.textstyle_picker_view);
        // Before any font tap, the first font row is already drawn in the accent colour.
        assertEquals(app.getColor(R.color.colorAccent), firstFont.getCurrentTextColor());
        Object before = hour.getTypeface();
        tap(row(designer, R.id.recyclerView_fontstyle, 2));
        assertNotSame(before, hour.getTypeface());

        tap(designer.findViewById(R.id.tab_txtcolor));
        tap(row(designer, R.id.recyclerView_txtcolour, 4));
        int textColour = app.getResources().getIntArray(R.array.txtcolorarray)[4];
        assertEquals(textColour, hour.getCurrentTextColor());

        tap(designer.findViewById(R.id.tab_bgcolour));
        tap(row(designer, R.id.recyclerView_bgimage, 2));
        // The image row's picture is recognised only by the colour at its centre.
        assertEquals(0xFF004D40, centre(wallpaper, 0xFF004D40));
        tap(designer.findViewById(R.id.selectionpicker));
        tap(row(designer, R.id.recyclerView_bgcolor, 7));
        int bgColour = app.getResources().getIntArray(R.array.bgcolorarray)[7];
        // colour reads the ColorDrawable background, so a plain colour must have replaced the
        // picture here.
        assertEquals(bgColour, colour(wallpaper));

        // Here the tab shows the panel and writeLabel opens the editor from the panel, as in the
        // digital designer.
        tap(designer.findViewById(R.id.tab_txtwrite));
        writeLabel(designer, R.id.ll_txtwrite, "Gym");
        assertEquals("Gym", text(designer, R.id.tc1_label));

        Intent preview = next(designer, R.id.preview_btn);
        assertEquals(71, preview.getIntExtra("INTENT_default_themepostion", 0));
        assertEquals("emoji/emoji05.png", preview.getStringExtra("INTENT_default_bgEmoji"));
        assertEquals(bgColour, preview.getIntExtra("INTENT_default_bgColour", 0));
        assertEquals("fonts/font2.ttf", preview.getStringExtra("INTENT_default_fontstyle"));

        tap(designer.findViewById(R.id.savebtn));
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok));
        SharedPreferences aod = prefs("AOD_PREFERENCENAME");
        assertEquals("emoji/emoji05.png", aod.getString("AOD_KEY_EMOJI", null));
        assertEquals(textColour, aod.getInt("AOD_KEY_TEXTCOLOR", 0));
        assertEquals(bgColour, aod.getInt("AOD_KEY_BGCOLOR", 0));
        // The later colour choice leaves no preset image key in the saved file.
        assertNull(aod.getString("AOD_KEY_BGIMAGE", null));
        assertEquals("fonts/font2.ttf", aod.getString("AOD_KEY_FONTSTYLE", null));
        assertEquals("Gym", aod.getString("AOD_KEY_EDITTEXT", null));

        EmojiClockActivity reopened = openDesigner();
        assertEquals(EMOJI[4], centre(reopened.findViewById(R.id.emoji), EMOJI[4]));
        assertEquals(bgColour, colour(reopened.findViewById(R.id.wallpaper)));
        assertEquals("Gym", text(reopened, R.id.tc1_label));
    }

    @Test
    public void backAsksBeforeDroppingUnsavedChangesOnly() {
        EmojiClockActivity designer = openDesigner();
        designer.onBackPressed();
        // The dialog appears only once the looper has run.
        idle();
        // Nothing changed: the rating question, not the discard one.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.rate_now));

        designer = openDesigner();
        tap(row(designer, R.id.recyclerView_digitalclocks, 4));
        designer.onBackPressed();
        Dialog discard = ShadowDialog.getLatestDialog();
        discard.findViewById(R.id.dialog_cancel).performClick();
        assertFalse(designer.isFinishing());
        designer.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        assertTrue(designer.isFinishing());

        // Saved changes are no longer unsaved: back leaves without the discard question.
        designer = openDesigner();
        tap(row(designer, R.id.recyclerView_digitalclocks, 5));
        tap(designer.findViewById(R.id.savebtn));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        designer.onBackPressed();
        assertTrue(designer.isFinishing());
    }

    @Test
    public void pickerColourAndGalleryImageReachTheClock() throws Exception {
        EmojiClockActivity designer = openDesigner();
        tap(designer.findViewById(R.id.tab_txtcolor));
        tap(designer.findViewById(R.id.selectionpicker_txtcolors));
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The picker: a preview strip, then rows of swatches.
        ViewGroup pickerView = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.custom)).getChildAt(0);
        View swatch = ((ViewGroup) pickerView.getChildAt(1)).getChildAt(3);
        tap(swatch);
        tap(picker.getButton(AlertDialog.BUTTON_POSITIVE));
        // The expected colour is read from the tapped swatch's own background rather than written
        // out, so the check follows whatever colour sits in that position.
        int picked = ((ColorDrawable) swatch.getBackground()).getColor();
        assertEquals(picked, ((TextView) designer.findViewById(R.id.tc1_hour)).getCurrentTextColor());

        // The gallery entry asks for the photo permission first; once granted, one gallery opens.
        tap(designer.findViewById(R.id.tab_bgcolour));
        tap(row(designer, R.id.recyclerView_bgimage, 0));
        // The permission request shows up as a started activity carrying the request-permissions
        // action.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(designer).getNextStartedActivity().getAction());
        String[] asked = shadowOf(designer).getLastRequestedPermission().requestedPermissions;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        // Request code 102 is passed literally, whereas DigitalClockTest reuses the recorded
        // request's code.
        designer.onRequestPermissionsResult(102, asked, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent pick = shadowOf(designer).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Null here means only one activity was started after the grant, so the gallery opened
        // exactly once.
        assertNull(shadowOf(designer).getNextStartedActivity());

        File photo = File.createTempFile("photo", ".png");
        // A 40 by 60 picture filled with one colour, so its centre pixel is that colour.
        Bitmap purple = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        purple.eraseColor(0xFF8E24AA);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            purple.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Gallery.path = photo.getAbsolutePath();
        // Registered only now, after the pick intent was started; it is needed only when the
        // results below are delivered.
        Robolectric.setupContentProvider(Gallery.class, "emoji.test.gallery");
        // A picture that the gallery gives no file path for changes nothing.
        Gallery.path = null;
        shadowOf(designer).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://emoji.test.gallery/images/2")));
        Gallery.path = photo.getAbsolutePath();
        shadowOf(designer).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://emoji.test.gallery/images/1")));
        // Only item 1, sent after the path was restored, puts the picture on the wallpaper.
        assertEquals(0xFF8E24AA, centre(designer.findViewById(R.id.wallpaper), 0xFF8E24AA));

        tap(designer.findViewById(R.id.savebtn));
        assertEquals(photo.getAbsolutePath(), prefs("AOD_PREFERENCENAME").getString("AOD_KEY_BGIMAGEGALLERY", null));
        // The gallery path is saved, and the background colour is saved as 0 so the picture is not
        // covered.
        assertEquals(0, prefs("AOD_PREFERENCENAME").getInt("AOD_KEY_BGCOLOR", -1));
    }

    @Test
    public void previewShowsTheEmojiClockAndADoubleTapLeaves() {
        prefs("RATE_US_PREFERENCE").edit().putBoolean("rate_done", true).commit();
        Activity pre = openPresets();
        tap(row(pre, R.id.recyclerView_digitalclocks, 5));
        writeLabel(pre, R.id.tab_txtwrite, "Nap");
        // The intent returned by next is built into a real preview here.
        Activity preview = Robolectric.buildActivity(PreviewDigitalActivity.class, next(pre, R.id.preview_btn)).setup().get();

        assertEquals(EMOJI[5], centre(preview.findViewById(R.id.emoji), EMOJI[5]));
        assertEquals(app.getResources().getIntArray(R.array.emobgarray)[5], colour(preview.findViewById(R.id.wallpaper)));
        assertEquals("Nap", text(preview, R.id.tc1_label));
        assertEquals("80%", text(preview, R.id.battery));
        // The date is only required to contain ", ", without depending on the current date.
        assertTrue(text(preview, R.id.tc1_date).contains(", "));
        assertEquals(app.getColor(R.color.dclock1), ((TextView) preview.findViewById(R.id.tc1_hour)).getCurrentTextColor());
        assertEquals(View.GONE, preview.findViewById(R.id.musicplayer).getVisibility());

        View face = preview.findViewById(R.id.main_layout);
        long t = SystemClock.uptimeMillis();
        // The two taps are spaced by their own event times, 100 ms apart, with no looper idle in
        // between, unlike DigitalClockTest's doubleTap.
        for (long at : new long[]{t, t + 100}) {
            face.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, 300, 600, 0));
            face.dispatchTouchEvent(MotionEvent.obtain(at, at + 50, MotionEvent.ACTION_UP, 300, 600, 0));
        }
        assertTrue(preview.isFinishing());
    }

    /**
     * Also asserts that the home screen's emoji card leads to the emoji presets activity and not
     * to another screen.
     */
    private Activity openPresets() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity pre = StartApp.next(main, R.id.emojiclock);
        assertEquals(Pre_EmojiClockActivity.class, pre.getClass());
        return pre;
    }

    private EmojiClockActivity openDesigner() {
        return (EmojiClockActivity) StartApp.start(next(openPresets(), R.id.customdesign));
    }

    /**
     * Returns the next started intent after the tap, or null if none was started.
     */
    private static Intent next(Activity from, int id) {
        tap(from.findViewById(id));
        return shadowOf(from).getNextStartedActivity();
    }

    private static void tap(View view) {
        SystemClockGap.pass();
        view.performClick();
        idle();
    }

    private static void idle() {
        // Advances the main looper's clock by 100 ms and runs every task that falls due in that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Scrolls and idles so the row at position has a laid-out view holder before its view is
     * taken.
     */
    private static View row(Activity activity, int list, int position) {
        RecyclerView recycler = activity.findViewById(list);
        recycler.scrollToPosition(position);
        idle();
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * opener is whichever view opens the editor on that screen. The editor's fields are found
     * through the fragment's own view rather than its dialog window.
     */
    private static void writeLabel(Activity activity, int opener, String label) {
        tap(activity.findViewById(opener));
        DialogFragment editor = (DialogFragment) ((AppCompatActivity) activity).getSupportFragmentManager()
                .findFragmentByTag(TextEditorDialogFragment.TAG);
        ((EditText) editor.requireView().findViewById(R.id.add_text_edit_text)).setText(label);
        tap(editor.requireView().findViewById(R.id.add_text_done_tv));
    }

    private static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        // A hidden view yields null, so asserting its text fails plainly instead of matching stale
        // text.
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    private static int colour(View view) {
        Drawable background = view.getBackground();
        // Any background that is not a plain colour, such as a picture or none, gives 0.
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
    }

    /** Waits for Glide to put the expected image in the view; returns the image's centre colour. */
    private static int centre(ImageView view, int expected) {
        // Stays 0 if the view never holds a BitmapDrawable.
        int found = 0;
        // At most 100 tries with 50 ms sleeps, about five seconds, running the looper each time so
        // a posted picture can arrive.
        for (int i = 0; i < 100 && found != expected; i++) {
            Drawable drawable = view.getDrawable();
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                // Reads the middle pixel; for a 40 by 60 bitmap that is (20, 30).
                found = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
            }
            if (found != expected) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                idle();
            }
        }
        return found;
    }

    /**
     * Opens the named preference file in private mode, the mode the assertions read every saved
     * value with.
     */
    private SharedPreferences prefs(String name) {
        return app.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
