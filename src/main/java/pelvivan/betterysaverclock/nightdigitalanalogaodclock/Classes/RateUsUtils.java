/*
 * Shows a rating dialog. initRating binds an instance to its own preferences file, and check
 * decides whether the prompt appears before showDialog builds it. Two of the dialog's three
 * buttons, rate now and never, store rate_done, which stops later back-press prompts. Rate now
 * then opens the store page, trying the store app's market link before the web page.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding.RateuslayoutBinding;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.view.Window;

/**
 * The rating prompt. From the Rate button it always shows; from a back press it shows at most
 * once a run, and never again once the user chose "rate now" or "never".
 */
public class RateUsUtils {

    private static final String PREFS = "RATE_US_PREFERENCE";
    private static final String KEY_DONE = "rate_done";
    /**
     * The application (this run of the app) in which a back press already showed the prompt.
     */
    private static Application shownOnBackIn;

    private final SharedPreferences prefs;

    private RateUsUtils(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static RateUsUtils initRating(Activity activity) {
        return new RateUsUtils(activity);
    }

    /**
     * Returns true when it showed the rating dialog.
     */
    public boolean check(Activity activity, boolean fromBack) {
        if (fromBack) {
            // The back-press run is recorded before the dialog shows, so even dismissing with
            // remind me prevents a second back-press prompt in this run.
            if (shownOnBackIn == activity.getApplication() || prefs.getBoolean(KEY_DONE, false)) {
                return false;
            }
            shownOnBackIn = activity.getApplication();
        }
        showDialog(activity);
        return true;
    }

    private void showDialog(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        RateuslayoutBinding binding = RateuslayoutBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        binding.rateNow.setOnClickListener(v -> {
            // rate_done is stored before the store opens; apply writes it asynchronously.
            prefs.edit().putBoolean(KEY_DONE, true).apply();
            dialog.dismiss();
            openStorePage(activity);
        });
        // Remind me stores nothing, so a later run may prompt again on a back press.
        binding.remindMe.setOnClickListener(v -> dialog.dismiss());
        binding.never.setOnClickListener(v -> {
            prefs.edit().putBoolean(KEY_DONE, true).apply();
            dialog.dismiss();
        });
        dialog.show();
    }

    private void openStorePage(Activity activity) {
        String packageName = activity.getPackageName();
        try {
            // The market scheme is handled by an installed store app; when no activity handles it,
            // the https page is opened instead.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
