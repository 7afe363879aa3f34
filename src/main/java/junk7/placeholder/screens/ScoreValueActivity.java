/*
 * Shows one layout after calling scoreValue, whose double is discarded. scoreValue returns the
 * same number for any weights, count and text, and logMetric has an empty body.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.66201156f, 0.6681609f, -1430252709, "qvdnt");
        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_twshrh21);

    }

    public static double scoreValue(float weight, float otherWeight, int count, String text) {
        return 0.8961674987543109d;
    }
    public static void logMetric(String text, double ratio, boolean flag) {
    }
}
