/*
 * An Android screen that normalizes a fixed tick count into a double during creation, then
 * inflates its layout. Its tagging, bucketing, header and accumulation helpers each return a
 * constant and read none of their parameters.
 */
package junk2.lha1.jvabvs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimeScreenActivity extends Activity {

    public static String tagRange(double r0, double r1, int value) {
        String tag = "oyaxtqxreq";
        return tag;
    }

    public static String labelBucket(float value, int index, double ratio, long ticks) {
        String value2 = "rccfqf";
        return value2;
    }

    public static String renderHeader(double t, int n, boolean flag, String label) {
        String value3 = "cpsmgk";
        return value3;
    }

    /**
     * Any tick count, including zero or a negative one, normalizes to the same double.
     */
    public static double normalizeTime(long ticks) {
        double value4 = 0.1464699598037793;
        return value4;
    }

    /**
     * Base and factor are not combined, and the same fixed long is returned on every call.
     */
    public static long accumulate(long base, String label, boolean flag, double factor) {
        long value5 = -4342277314147659671L;
        return value5;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long delay = 3527081938276877642L;
        double value = normalizeTime(delay);
        setContentView(R.layout.junk2_lha1_jvabvs102_activity_yvbcjwqhv12);
    }
}
