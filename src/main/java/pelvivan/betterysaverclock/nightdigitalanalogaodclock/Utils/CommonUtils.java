/*
 * Static helpers shared across the app. They list the asset files under fonts, backgrounds and
 * emoji as relative paths, find a picked image's file path, and load typefaces from assets. They
 * also set clock hour and minute formats and the AM/PM label, hide the system bars, and start or
 * stop the main service. StartService and StopMyService both check isMyServiceRunning first, so a
 * call sends no intent when the service is already in the wanted state. set24HourFormat reads the
 * same preferences file the boot receiver uses.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Services.MainService;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.view.View;
import android.view.Window;
import android.widget.TextClock;
import android.widget.TextView;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CommonUtils {

    /**
     * Starts as null; nothing in this class assigns it.
     */
    public static Typeface ttf = null;

    public static boolean use24HourClock ;
    /**
     * Day of month and full month name in the default locale, formatted once when the class loads.
     * It keeps that day for the life of the process.
     */
    public static String currentdate1 = new SimpleDateFormat("dd MMMM", Locale.getDefault()).format(new Date());
    public static String defaulttext = null;
    public static String track = null;
    /**
     * Unlike currentdate1, this is worked out again for each new CommonUtils object.
     */
    public String currentdate = new SimpleDateFormat("dd MMMM", Locale.getDefault()).format(new Date());
    /**
     * Full weekday name in the default locale, taken when the object is created.
     */
    public String currentday = Calendar.getInstance().getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault());
    public static int flag_experience =0;


    /**
     * Lists the fonts asset folder and prefixes each entry with the folder, so "a.ttf" becomes
     * "fonts/a.ttf", the form createTypeface takes. After an IOException, files stays null, so the
     * loop needs a listing that succeeded. The folder must hold at least one file, because the log
     * line reads the first entry.
     */
    public static ArrayList<String> getFontStylePath(Context context) {
        ArrayList<String> temp_path = new ArrayList<>();
        String assetFolder ="fonts";
        AssetManager assetManager = context.getAssets();
        String[] files = null;
        try {
            files = assetManager.list(assetFolder);

        } catch (IOException e) {
            e.printStackTrace();
        }
        for (String filename : files) {
            temp_path.add(assetFolder + "/" + filename);
        }
        LogUtils.makeLog("modelclock", "imagepath", "glide data setting" + temp_path.get(0));
        return temp_path;
    }
    /**
     * Same listing for the backgrounds folder. Nothing here reads an element, so an empty folder
     * just gives an empty list.
     */
    public static ArrayList<String> getBgPath(Context context) {
        ArrayList<String> temp_path = new ArrayList<>();
        String assetFolder ="backgrounds";
        AssetManager assetManager = context.getAssets();
        String[] files = null;
        try {
            files = assetManager.list(assetFolder);

        } catch (IOException e) {
            e.printStackTrace();
        }
        for (String filename : files) {
            temp_path.add(assetFolder + "/" + filename);
        }
        LogUtils.makeLog("tagg", "tempimagepath 1", "" + temp_path);
        return temp_path;
    }


    /**
     * Same listing for the emoji folder, so "x.png" becomes "emoji/x.png".
     */
    public static ArrayList<String> getEmojiPath(Context context) {
        ArrayList<String> temp_path = new ArrayList<>();
        String assetFolder ="emoji";
        AssetManager assetManager = context.getAssets();
        String[] files = null;
        try {
            files = assetManager.list(assetFolder);

        } catch (IOException e) {
            e.printStackTrace();
        }
        for (String filename : files) {
            temp_path.add(assetFolder + "/" + filename);
        }
        LogUtils.makeLog("tagg", "tempimagepath 1", "" + temp_path);
        return temp_path;
    }





    /**
     * The file path of a picked image, read from the MediaStore DATA column; null when the picker
     * gives no row or no path.
     */
    public static String getPicturePath(Context context, Uri uri) {
        String[] filePathColumn = {MediaStore.Images.Media.DATA};
        // try-with-resources closes the cursor on every return, and a null cursor is allowed
        // there.
        try (Cursor cursor = context.getContentResolver().query(uri, filePathColumn, null, null, null)) {
            // -1 marks a missing cursor or column, so the next line returns null without reading.
            int columnIndex = cursor == null ? -1 : cursor.getColumnIndex(filePathColumn[0]);
            // Only the first row is read.
            return columnIndex >= 0 && cursor.moveToFirst() ? cursor.getString(columnIndex) : null;
        }
    }

    /*
     * create typefac from fontName
     */
    public static Typeface createTypeface(Context context, String typefacename) {

        // The name is an asset-relative path, such as an entry from getFontStylePath.
        return Typeface.createFromAsset(context.getAssets(), typefacename);
    }

    /**
     * A stored timeFormat of 1 picks the hour pattern "kk" (1 to 24); any other value picks "hh"
     * (01 to 12). Minutes always use "mm". The device setting only decides which TextClock format
     * slot gets the pattern. For example, timeFormat 1 on a 12-hour device puts "kk" into the
     * 12-hour slot, so one in the afternoon shows 13.
     */
    public static void set24HourFormat(Context context, TextClock hourClock, TextClock minuteClock) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(PreferenceKeys.AOD_PREFERENCENAME, Context.MODE_PRIVATE);
        // A missing key reads as 0, which gives the "hh" pattern.
        boolean is24TimeClock = sharedPreferences.getInt("timeFormat",0) == 1;
        boolean is24HourClock = DateFormat.is24HourFormat(context);
        if (is24TimeClock){
            if (is24HourClock) {
                hourClock.setFormat24Hour("kk");
                minuteClock.setFormat24Hour("mm");
            } else {
                hourClock.setFormat12Hour("kk");
                minuteClock.setFormat12Hour("mm");
            }

        }else {
            if (is24HourClock){
                hourClock.setFormat24Hour("hh");
                minuteClock.setFormat24Hour("mm");

            }else {
                hourClock.setFormat12Hour("hh");
                minuteClock.setFormat12Hour("mm");

            }
        }
    }


    /**
     * Sets the label once from the current hour of day: 0 to 11 gives AM and 12 to 23 gives PM, so
     * hour 12 (noon) shows PM. The caller must call again for the label to follow the clock.
     */
    public static void settingAMPM(TextView txt_a_m_p_m) {

        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        if (hour < 12 && hour >= 0) {
            txt_a_m_p_m.setText("AM");
        } else {
            txt_a_m_p_m.setText("PM");
        }

    }

    public static void hideSystemUI(Activity activity) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();

        // The LAYOUT flags let content sit under the bars, so the view does not resize when the
        // bars hide or reappear. IMMERSIVE_STICKY hides them again after a swipe shows them for a
        // moment.
        decorView.setSystemUiVisibility(
                // Sticky immersive mode with the content laid out behind the system bars
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                // Hide the nav bar and status bar
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
        );
    }


    //Check service is running or not
    public static boolean isMyServiceRunning(final Class<?> serviceClass, Context context) {
        // Matches by fully qualified class name against every running service that the activity
        // manager reports.
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo runningServiceInfo : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(runningServiceInfo.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    //Stopping main service
    public static void StopMyService(Context context) {
        // Stopping is done by delivering an intent with action "stop_service" to the service, not
        // by stopService.
        Intent serviceIntent = new Intent(context, MainService.class);
        serviceIntent.setAction("stop_service");

        if (isMyServiceRunning(MainService.class, context)) {
            // From API 26 (O) the intent goes through startForegroundService, and the service must
            // then call startForeground soon after.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(serviceIntent);
            } else {
                context.startService(serviceIntent);
            }
        }
    }

    //Starting service from anywhere
    public static void StartService(Context context) {

        // Skipped when the service is already running, so a second call sends no extra start
        // intent.
        if (!isMyServiceRunning(MainService.class, context)) {
            Intent serviceIntent = new Intent(context, MainService.class);
            serviceIntent.setAction("start_service");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(serviceIntent);
            } else {
                context.startService(serviceIntent);
            }
        }

    }


}
