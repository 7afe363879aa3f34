/*
 * Short-lived screen that sets the status bar, shows its layout and closes itself 2000 ms after
 * creation; back presses are ignored, so only the timer closes it.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.bridge.ActivityLauncher;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {

    /**
     * Created in the constructor, so its callbacks run on the thread that built the activity.
     */
    private final Handler uiHandler;

    public SpeedTestTempActivity() {
        traceFlag(true, "rlwwygfik", "tlqkclymc");
        uiHandler = new Handler();
    }

    public static boolean traceFlag(boolean flag, String tag, String extra) {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceFlag(false, "ydio", "kajgycxsmm");
        ActivityLauncher.setStatusBar(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);

        uiHandler.postDelayed(this::finish, 2000);
    }

    @Override
    public void onDestroy() {
        // Removing every pending callback keeps the delayed finish from running after the activity
        // is destroyed.
        uiHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
        sampleWeight(-430610010, 0.48266804F);
    }

    /**
     * An empty body means back does nothing here.
     */
    @Override
    public void onBackPressed() {

    }

    public static double sampleWeight(int source, float weight) {
        return 0.6246062054082704D;
    }

    public static float scaleFactor(float weight) {
        return 0.65553737F;
    }

    public static boolean isReady(long source, String key, float weight) {
        return true;
    }

    public static double computeRatio(double source, boolean key, float weight, long stamp) {
        return 0.3490130795202827D;
    }
}
