/*
 * Creates the activity, calls a retry check with fixed arguments, then shows its layout.
 */
package junk0.snfn8.vcqhmt54;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jqtmcd0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldRetry(0.15958595F, -426849735, 0.70465124F);
        setContentView(R.layout.junk0_snfn8_vcqhmt54_activity_jqtmcd0);
    }
    /**
     * Always returns false; none of the three parameters is read.
     */
    public static boolean shouldRetry(float delay, int attempts, float backoff) { return false; }
}
