package pelvivan.betterysaverclock.nightdigitalanalogaodclock;

import android.app.Application;

/**
 * The application. Its instance is the context that helper.AdsHelperUtils loads ads with.
 */
public class MyApplication extends Application {

    private static MyApplication instance;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
