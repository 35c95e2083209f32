/*
 * Drives a real app launch in Robolectric and dumps one screen for inspection. start() sends a
 * battery level, grants permissions for every screen but "main", then builds MainActivity. open()
 * maps the screen name to the taps a user would make: next() taps a view and builds the activity
 * the tap started, tap() only opens a dialog, and the "aod" case goes through the service. The
 * shown activity's decor view is then drawn to a PNG and its visible texts printed. The latest
 * dialog is saved too, but only when its context unwraps to the shown activity.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity.MainActivity;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Services.MainService;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start here: launches MainActivity in Robolectric, goes on to the screen named by
 * -Dscreen (main when unset) the way the app gets there, writes target/screens/SCREEN.png and
 * prints the texts it shows. Run: mvn -q test -Dtest=StartApp -Dscreen=main
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    /**
     * The system property "screen" picks the target and falls back to "main" when unset, so a run
     * with no property dumps the home screen.
     */
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "main");
        // Sent before MainActivity is built, so a sticky battery broadcast already exists when a
        // screen reads the level.
        StickyBattery.level(76);
        if (!screen.equals("main")) {
            // Past the first start: the permissions were granted, so no sheet opens on the way.
            GrantedPermissions.grantAll();
        }
        // For "main", no grant is made, so whatever MainActivity shows on a first start is what
        // gets captured.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity shown = open(screen, main);
        // Runs work posted to the main looper, such as pending layout or view updates, before the
        // screen is drawn.
        ShadowLooper.idleMainLooper();
        File dir = new File("target/screens");
        // The return value is ignored, so a folder that already exists is fine.
        dir.mkdirs();
        save(shown.getWindow().getDecorView(), new File(dir, screen + ".png"));
        System.out.println("== " + screen + ": " + shown.getClass().getSimpleName());
        printTexts(shown.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog left over from an earlier activity, such as the home screen, is skipped. Only a
        // dialog owned by the shown activity is saved beside it.
        if (dialog != null && dialog.isShowing() && owner(dialog.getContext()) == shown) {
            save(dialog.getWindow().getDecorView(), new File(dir, screen + "-dialog.png"));
            System.out.println("== dialog over it:");
            printTexts(dialog.getWindow().getDecorView());
        }
    }

    /**
     * Follows the app's own way from the home screen to the named screen.
     */
    private Activity open(String screen, Activity main) {
        // Some cases recurse. "digital_saved" opens "digital", which opens "pre_digital", so each
        // one repeats the full path from the home screen.
        switch (screen) {
            case "main":
                return main;
            case "privacy":
                return next(main, R.id.privacypolicy);
            case "aod":
                // The switch started the service; the screen going off makes it show the display.
                Application app = RuntimeEnvironment.getApplication();
                // Builds the service from the intent the home screen's start left behind and runs
                // one start command, with flags 0 and start id 1.
                Robolectric.buildService(MainService.class, Shadows.shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
                app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
                ShadowLooper.idleMainLooper();
                // The screen-off broadcast is expected to make the service start an activity,
                // which is then built from that intent.
                return start(Shadows.shadowOf(app).getNextStartedActivity());
            case "settings":
                return next(main, R.id.setting);
            case "settings-charging":
                return tap(next(main, R.id.setting), R.id.display_when_charge_btn);
            case "settings-battery":
                return tap(next(main, R.id.setting), R.id.display_when_btry_btn);
            case "settings-time":
                return tap(next(main, R.id.setting), R.id.display_when_time_btn);
            case "settings-gesture":
                return tap(next(main, R.id.setting), R.id.gestureselect);
            case "settings-notification":
                return tap(next(main, R.id.setting), R.id.notification);
            case "settings-batteryopt":
                return tap(next(main, R.id.setting), R.id.bateryoptll);
            case "pre_emoji":
                // Settle.images idles the main looper ten times, 50 ms apart, before the screen is
                // captured.
                return Settle.images(next(main, R.id.emojiclock));
            case "emoji":
                return Settle.images(next(next(main, R.id.emojiclock), R.id.customdesign));
            case "preview_emoji":
                return Settle.images(next(next(main, R.id.emojiclock), R.id.preview_btn));
            case "pre_digital":
                return Settle.images(next(main, R.id.digitalclock));
            case "digital":
                return Settle.images(next(open("pre_digital", main), R.id.customdesign));
            case "preview_digital":
                return Settle.images(next(open("pre_digital", main), R.id.preview_btn));
            case "digital_saved":
                Activity designer = open("digital", main);
                // Stays on the designer after saving, so its state and any dialog opened by the
                // save are what get captured.
                designer.findViewById(R.id.savebtn).performClick();
                return designer;
            case "pre_analog":
                return Settle.images(next(main, R.id.analogclock));
            case "analog":
                return Settle.images(next(next(main, R.id.analogclock), R.id.customdesign));
            case "preview_analog":
                return Settle.images(next(next(main, R.id.analogclock), R.id.preview_btn));
            default:
                // A name not listed here fails the run instead of falling back to the home screen.
                throw new IllegalArgumentException("unknown screen " + screen);
        }
    }

    /**
     * Taps the view with the given id and starts the activity that the tap asked for.
     */
    static Activity next(Activity from, int viewId) {
        // Moves the shadow clock 1100 ms ahead, so each tap along a path of several screens counts
        // as a new tap.
        SystemClockGap.pass();
        from.findViewById(viewId).performClick();
        // Pops the intent the tap started. start() needs it to be non-null and to name a
        // component.
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        return start(intent);
    }

    /**
     * Taps the view with the given id and stays on the screen, for a dialog the tap opens.
     */
    static Activity tap(Activity on, int viewId) {
        on.findViewById(viewId).performClick();
        return on;
    }

    /**
     * The first view of the given type in the tree under view, or null.
     */
    static <T extends View> T find(View view, Class<T> type) {
        // Depth-first and pre-order: the view itself is tested first, then each child's whole
        // subtree in child order.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) {
        try {
            // Loads the activity class named in the intent's component, so any activity in the app
            // can be started without listing it here.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            // setup() takes the activity through create, start, resume and making it visible.
            return controller.setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unwraps wrapper contexts, such as a theme wrapper around an activity, until it reaches an
     * Activity or a context that is not a wrapper.
     */
    private static Context owner(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    private static void save(View root, File file) throws Exception {
        // Used when the view was never laid out. 720 by 1280 px equals the configured 360 by 640
        // dp at xhdpi's factor of 2.
        int width = root.getWidth() > 0 ? root.getWidth() : 720;
        int height = root.getHeight() > 0 ? root.getHeight() : 1280;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so Android ignores the quality argument of 100 for this format.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + file);
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE is skipped together with all its children, so hidden subtrees
        // print nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Switches and checkboxes get an " [on]" or " [off]" suffix, while other text views
            // get none.
            String state = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " [on]" : " [off]") : "";
            // The && binds tighter than ||, so a compound button prints even with empty text. An
            // unlabeled switch that is on prints "  [on]".
            if (text != null && text.length() > 0 || !state.isEmpty()) {
                System.out.println("  " + text + state);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
