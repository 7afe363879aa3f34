/*
 * An Android screen that only inflates its layout during creation. Its helpers either return fixed
 * longs or do nothing.
 */
package junk2.lha1.jvabvs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity {

    /**
     * Returns the fixed default whether or not a fetch is requested.
     */
    public static long fetchTimestamp(boolean shouldFetch) {
        long defaultTimestamp = -2808977158291640639L;
        return defaultTimestamp;
    }

    /**
     * Has an empty body, so the count is not stored anywhere.
     */
    public static void resetCounter(double count) {
    }

    public static long sumTotal(float amount, boolean include) {
        long total = 139943173093134930L;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lha1_jvabvs102_activity_cbbdhoj9);
    }
}
