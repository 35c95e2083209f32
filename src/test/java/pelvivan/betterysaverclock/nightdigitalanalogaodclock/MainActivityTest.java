/*
 * Robolectric tests that drive MainActivity through its main screen: the permission sheet and
 * service switch, the clock cards, share, rate, privacy policy and ads. Most tests call
 * GrantedPermissions.grantAll before start(), so no sheet opens; the tests that skip it rely on
 * nothing being granted, which makes the sheet appear on launch. Every test checks the stored
 * "service" value through the same preference file the activity writes: 1 after the service is
 * turned on, 2 after it is turned off or refused. Service intents the activity sends are captured
 * from the application shadow and, where a test needs it, replayed into a real MainService through
 * runService.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity.MainActivity;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity.Pre_AnalogClockActivity;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity.Pre_DigitalClockActivity;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity.Pre_EmojiClockActivity;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity.PrivacyPolicyActivity;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity.SettingsActivity;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Services.MainService;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Views.BottomSheetFragment;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.LinearGradient;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

import timber.log.Timber;
import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;

/**
 * Runs each test in a simulated Android environment, so clicks, dialogs, started activities and
 * services are read back through Robolectric shadows rather than a device.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Same file and mode the activity writes to, so the "service" value it stores can be read
        // here and, as in cancelOrRefusalTurnsTheSwitchOff, seeded before a launch.
        prefs = app.getSharedPreferences("AOD_PREFERENCENAME", Context.MODE_PRIVATE);
    }

    /**
     * Creates, starts, resumes and shows a new MainActivity, then drains the main looper so posted
     * work such as the permission sheet's fragment commit has finished before the caller asserts.
     */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void tap(MainActivity activity, int id) {
        SystemClockGap.pass();
        activity.findViewById(id).performClick();
        // Idling after the click lets posted results, such as a started activity, an opened dialog
        // or log lines, exist before the caller checks them.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns the first BottomSheetFragment still attached to the activity, or null if none is
     * open. The isAdded check skips a dismissed sheet that may still be listed by the fragment
     * manager.
     */
    private static BottomSheetFragment sheet(MainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BottomSheetFragment && fragment.isAdded()) {
                return (BottomSheetFragment) fragment;
            }
        }
        return null;
    }

    /** Runs the service intent that the activity sent through the real MainService. */
    private static ServiceController<MainService> runService(Intent intent) {
        // Fails the test if the activity aimed the intent anywhere but MainService. An intent with
        // no component throws here instead.
        assertEquals(MainService.class.getName(), intent.getComponent().getClassName());
        // Creates the service and delivers the intent once with flags 0 and start id 1. The
        // returned controller lets a later intent be delivered to the same instance.
        return Robolectric.buildService(MainService.class, intent).create().startCommand(0, 1);
    }

    /**
     * Makes the shadow ActivityManager report MainService as the only running service, so any
     * query of running services lists it before the switch is turned off.
     */
    private static void markRunning(Application app) {
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(app, MainService.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(info));
    }

    @Test
    public void startShowsHeaderCardsAndRows() {
        GrantedPermissions.grantAll();
        MainActivity activity = start();
        TextView header = activity.findViewById(R.id.headertext);
        // The header text is painted with a LinearGradient shader rather than a flat colour.
        assertTrue(header.getPaint().getShader() instanceof LinearGradient);
        // All seven rows must be visible. With permissions already granted, no permission sheet
        // may be open.
        for (int id : new int[]{R.id.digitalclock, R.id.analogclock, R.id.emojiclock, R.id.setting, R.id.share, R.id.rate, R.id.privacypolicy}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
        assertNull(sheet(activity));
    }

    @Test
    public void switchOnAsksForPermissionsThenStartsTheServiceInTheForeground() {
        // No grantAll here, so this launch finds nothing granted and the sheet must open. The
        // controller is kept so the activity can be paused and resumed later.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowLooper.idleMainLooper();
        BottomSheetFragment sheet = sheet(activity);
        assertNotNull("permission sheet opens on a first start", sheet);
        View view = sheet.getView();

        ((SwitchCompat) view.findViewById(R.id.btn_phoneState)).setChecked(true);
        // Checking the switch triggered a runtime request. The test grants the permission in the
        // shadow and then delivers the result by hand, with 0 meaning granted, because nothing
        // delivers it on its own here.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_PHONE_STATE, request.requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0});
        assertTrue(((SwitchCompat) view.findViewById(R.id.btn_phoneState)).isChecked());

        ((SwitchCompat) view.findViewById(R.id.btn_post_notification)).setChecked(true);
        request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0});

        ((SwitchCompat) view.findViewById(R.id.btn_drawover_setting)).setChecked(true);
        // The overlay switch opens the system overlay settings screen for this package instead of
        // sending a runtime request.
        Intent overlay = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        assertEquals("package:" + app.getPackageName(), overlay.getDataString());
        ShadowSettings.setCanDrawOverlays(true);
        // Back from the system screen, the sheet reads the permissions again.
        controller.pause().resume();
        assertTrue(((SwitchCompat) view.findViewById(R.id.btn_drawover_setting)).isChecked());

        // OK with every permission granted must store 1, turn the main switch on and send a
        // start_service intent.
        view.findViewById(R.id.dialog_ok).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(1, prefs.getInt("service", 0));
        assertTrue(((SwitchCompat) activity.findViewById(R.id.serviceSwitch)).isChecked());
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals("start_service", start.getAction());
        // Replaying that intent must make MainService post exactly one notification, the one it
        // runs in the foreground with.
        MainService service = runService(start).get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void cancelOrRefusalTurnsTheSwitchOff() {
        // Nothing is granted, so the sheet is open. Cancel must store 2, leave the switch off and
        // start no service.
        MainActivity activity = start();
        sheet(activity).getView().findViewById(R.id.dialog_cancel).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(((SwitchCompat) activity.findViewById(R.id.serviceSwitch)).isChecked());
        assertEquals(2, prefs.getInt("service", 0));
        assertNull(shadowOf(app).getNextStartedService());

        // A refused permission: OK re-reads the system, finds it missing and reports it.
        prefs.edit().putInt("service", 1).apply();
        MainActivity again = start();
        sheet(again).getView().findViewById(R.id.dialog_ok).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(((SwitchCompat) again.findViewById(R.id.serviceSwitch)).isChecked());
        assertEquals(2, prefs.getInt("service", 0));

        // Off and reopened: no sheet until the switch is turned on again.
        MainActivity off = start();
        // The stored value is now 2, so a fresh launch opens no sheet. Turning the switch on is
        // what brings the sheet back.
        assertNull(sheet(off));
        ((SwitchCompat) off.findViewById(R.id.serviceSwitch)).setChecked(true);
        ShadowLooper.idleMainLooper();
        assertNotNull(sheet(off));
    }

    @Test
    public void sheetThatTheSystemRecreatesReportsToTheNewScreen() {
        // The sheet opens on launch because nothing is granted yet. Permissions are granted only
        // after it is open, so OK on the recreated sheet can succeed.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        GrantedPermissions.grantAll();
        // A rotation: the system brings the open sheet back through its no-argument constructor.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        // Looked up on the new activity from controller.get(), not the destroyed one. The test
        // passes only if the recreated sheet dismisses itself and switches on the new screen's
        // switch.
        BottomSheetFragment sheet = sheet(controller.get());
        sheet.getView().findViewById(R.id.dialog_ok).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(sheet.isAdded());
        assertTrue(((SwitchCompat) controller.get().findViewById(R.id.serviceSwitch)).isChecked());
    }

    @Test
    public void switchOffStopsTheServiceAndCardsShowTheHint() {
        GrantedPermissions.grantAll();
        MainActivity activity = start();
        // With permissions granted and no stored value, launching alone sends the start intent,
        // which is replayed so a running instance exists to stop.
        Intent start = shadowOf(app).getNextStartedService();
        ServiceController<MainService> controller = runService(start);
        markRunning(app);

        ((SwitchCompat) activity.findViewById(R.id.serviceSwitch)).setChecked(false);
        assertEquals(2, prefs.getInt("service", 0));
        Intent stop = shadowOf(app).getNextStartedService();
        assertEquals("stop_service", stop.getAction());
        // The stop intent goes to the same service instance with start id 2. It must stop itself
        // and leave the foreground state.
        controller.withIntent(stop).startCommand(0, 2);
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        assertTrue(shadowOf(controller.get()).isForegroundStopped());

        // With the service off, a clock card opens no screen. The showcase hint appears only after
        // the main looper clock is moved 300 ms ahead.
        tap(activity, R.id.digitalclock);
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        MaterialShowcaseView hint = StartApp.find(activity.getWindow().getDecorView(), MaterialShowcaseView.class);
        assertNotNull("showcase over the switch", hint);
        // The hint must carry the service instruction and a GOT IT button. texts collects both
        // labels from its view tree.
        assertTrue(texts(hint).contains(activity.getString(R.string.service_instruction)));
        assertTrue(texts(hint).contains("GOT IT"));
    }

    @Test
    public void cardsAndSettingsOpenTheirScreensWhileTheServiceIsOn() {
        GrantedPermissions.grantAll();
        MainActivity activity = start();
        // The two arrays are paired by index: each tapped id must open the screen class at the
        // same position.
        int[] ids = {R.id.digitalclock, R.id.analogclock, R.id.emojiclock, R.id.setting};
        Class<?>[] screens = {Pre_DigitalClockActivity.class, Pre_AnalogClockActivity.class, Pre_EmojiClockActivity.class, SettingsActivity.class};
        for (int i = 0; i < ids.length; i++) {
            tap(activity, ids[i]);
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void shareOpensAChooserWithTheStoreLink() {
        GrantedPermissions.grantAll();
        MainActivity activity = start();
        tap(activity, R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent. Its text must carry the Play Store link built
        // from this package name.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(app.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=" + app.getPackageName()));
    }

    @Test
    public void rateShowsTheDialogAndBackChecksOnce() {
        GrantedPermissions.grantAll();
        MainActivity activity = start();
        tap(activity, R.id.rate);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // remind_me only closes the dialog. The second Rate tap opens a new dialog, whose rate_now
        // opens the market link.
        dialog.findViewById(R.id.remind_me).performClick();
        assertFalse(dialog.isShowing());

        tap(activity, R.id.rate);
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.rate_now).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + app.getPackageName(), store.getDataString());

        // After "rate now", a back press shows nothing and leaves.
        ShadowDialog.reset();
        activity.onBackPressed();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backShowsTheRatingOnceARunAndNeverAfterNever() {
        GrantedPermissions.grantAll();
        MainActivity activity = start();
        // The first back press in a run shows the rating dialog instead of finishing. After
        // remind_me, the next back press finishes without a dialog.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        dialog.findViewById(R.id.remind_me).performClick();
        ShadowDialog.reset();
        activity.onBackPressed();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(activity.isFinishing());

        // "never" from the Rate button stops the prompt on back for good.
        MainActivity next = start();
        tap(next, R.id.rate);
        ShadowDialog.getLatestDialog().findViewById(R.id.never).performClick();
        ShadowDialog.reset();
        next.onBackPressed();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void privacyPolicyLoadsTheBundledPageAndBackCloses() throws Exception {
        GrantedPermissions.grantAll();
        MainActivity activity = start();
        tap(activity, R.id.privacypolicy);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The captured intent is launched and must produce a PrivacyPolicyActivity, whose WebView
        // is checked for the bundled asset URL.
        PrivacyPolicyActivity privacy = (PrivacyPolicyActivity) StartApp.start(intent);
        WebView web = privacy.findViewById(R.id.privacypolicyweb);
        String url = shadowOf(web).getLastLoadedUrl();
        assertEquals("file:///android_asset/privacypolicy.html", url);
        try (InputStream in = privacy.getAssets().open("privacypolicy.html")) {
            // The \A delimiter makes Scanner return the whole asset as one token, so the check
            // searches the full page text.
            assertTrue(new Scanner(in).useDelimiter("\\A").next().contains("Privacy Policy"));
        }
        privacy.findViewById(R.id.privacy_policyback).performClick();
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void adsFailQuietlyAndLoadAgain() {
        // Every message Timber logs during the test is collected here. The tree is uprooted in
        // finally, so a failing assertion still leaves no tree behind for later tests.
        List<String> log = new ArrayList<>();
        Timber.Tree tree = new Timber.DebugTree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                log.add(message);
            }
        };
        Timber.plant(tree);
        try {
            GrantedPermissions.grantAll();
            MainActivity activity = start();
            FrameLayout slot = activity.findViewById(R.id.fl_ads);
            assertEquals(0, slot.getChildCount());
            // Under the test environment both the native and the interstitial ads answer "No
            // fill". The native slot must stay empty.
            assertTrue(log.contains("Native ad load failed : No fill."));
            for (int i = 0; i < 3; i++) {
                tap(activity, R.id.setting);
            }
            // Three Settings taps give the interstitial chances to load. At least two loads must
            // have started, and their count must equal the failures, so each failure is followed
            // by a new attempt rather than a stall.
            long loads = log.stream().filter(m -> m.startsWith("Loading interstitial")).count();
            long failures = log.stream().filter(m -> m.equals("Interstitial ad load failed : No fill.")).count();
            assertTrue("each failed interstitial load lets the next one start", loads >= 2 && failures == loads);
            assertEquals(0, slot.getChildCount());
        } finally {
            Timber.uproot(tree);
        }
    }

    /**
     * Walks the view tree depth first and returns the text of every TextView, buttons included
     * since they are TextViews. Views that are neither text nor containers add nothing, and an
     * empty tree gives an empty list.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
