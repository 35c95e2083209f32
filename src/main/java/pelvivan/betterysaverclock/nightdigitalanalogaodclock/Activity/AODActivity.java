package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The always-on display screen that MainService shows when the screen goes off.
 */
public class AODActivity extends AppCompatActivity {
}
