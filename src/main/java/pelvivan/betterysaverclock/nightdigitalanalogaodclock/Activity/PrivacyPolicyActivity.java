/*
 * Shows the privacy policy page bundled in the app's assets inside a WebView with JavaScript
 * enabled, and closes through a back image.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class PrivacyPolicyActivity extends AppCompatActivity {

    private FrameLayout adContainerView;
    private ImageView privacypolicyback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        /*For privacy Policy.....*/
        WebView webView = findViewById(R.id.privacypolicyweb);
        // JavaScript is enabled before loading, so scripts in the local page can run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/privacypolicy.html");

        init();
    }

    /**
     * A tap on the back image goes through onBackPressed, which here only calls the default
     * behaviour and finishes the activity.
     */
    private void init() {

        privacypolicyback = findViewById(R.id.privacy_policyback);


        privacypolicyback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
