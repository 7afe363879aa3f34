/*
 * Displays one layout-backed screen; onCreate calls getReplyDelay before setContentView and drops
 * the returned long. The three helpers return constants without reading their inputs, so
 * getSentimentScore returns the same value for any text or threshold.
 */
package junk2.nbu0.ydackmyfpo15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qucus14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getReplyDelay(false, -1082131152312670407L, 0.50559574f);
        setContentView(R.layout.junk2_nbu0_ydackmyfpo15_activity_qucus14);
    }

    public static float getRatingScore(boolean isVerified, int starCount) {
        return 0.67978585f;
    }

    public static double getSentimentScore(String text, boolean includeNeutral, double threshold) {
        return 0.9779304206930706;
    }

    public static long getReplyDelay(boolean isInstant, long baseDelay, float factor) {
        return -8516482619974386546L;
    }
}
