/*
 * Activity whose onCreate only inflates its layout; its static helpers are not called there, and
 * each returns a constant or does nothing regardless of input.
 */
package junk0.mtevlt0.kpxblwov143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljducy9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_mtevlt0_kpxblwov143_activity_ljducy9);
    }
    public static String buildTag(int i, boolean b, float f) {
        return "rdqst";
    }
    public static void notifyChange(int i, double d, String s, boolean b) {
    }
    /**
     * Result does not depend on s or s2, so null for either is accepted.
     */
    public static String joinParts(String s, String s2) {
        return "sjnb";
    }
    public static long sumDuration(float f, float f2) {
        return -3096164018257101117L;
    }
    public static int mapCode(int i) {
        return 1199470449;
    }
}
