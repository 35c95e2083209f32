package pelvivan.betterysaverclock.nightdigitalanalogaodclock;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity.MainActivity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.BatteryManager;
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

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "main");
        // A device always holds the sticky battery broadcast that the clock screens read.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
                new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80));
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity shown = open(screen, main);
        ShadowLooper.idleMainLooper();
        File dir = new File("target/screens");
        dir.mkdirs();
        save(shown.getWindow().getDecorView(), new File(dir, screen + ".png"));
        System.out.println("== " + screen + ": " + shown.getClass().getSimpleName());
        printTexts(shown.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            save(dialog.getWindow().getDecorView(), new File(dir, screen + "-dialog.png"));
            System.out.println("== dialog over it:");
            printTexts(dialog.getWindow().getDecorView());
        }
    }

    /**
     * Follows the app's own way from the home screen to the named screen.
     */
    private Activity open(String screen, Activity main) {
        switch (screen) {
            case "main":
                return main;
            case "privacy":
                return next(main, R.id.privacypolicy);
            case "pre_analog":
                return settled(next(main, R.id.analogclock));
            case "analog":
                return settled(next(next(main, R.id.analogclock), R.id.customdesign));
            case "preview_analog":
                return settled(next(next(main, R.id.analogclock), R.id.preview_btn));
            default:
                throw new IllegalArgumentException("unknown screen " + screen);
        }
    }

    /**
     * Taps the view with the given id and starts the activity that the tap asked for.
     */
    static Activity next(Activity from, int viewId) {
        SystemClockGap.pass();
        from.findViewById(viewId).performClick();
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        return start(intent);
    }

    /**
     * Gives Glide, which decodes pictures on its own threads, a moment to put them on screen.
     */
    static Activity settled(Activity activity) {
        for (int i = 0; i < 10; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ShadowLooper.idleMainLooper();
        }
        return activity;
    }

    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            return controller.setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void save(View root, File file) throws Exception {
        int width = root.getWidth() > 0 ? root.getWidth() : 720;
        int height = root.getHeight() > 0 ? root.getHeight() : 1280;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + file);
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            String state = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " [on]" : " [off]") : "";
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
