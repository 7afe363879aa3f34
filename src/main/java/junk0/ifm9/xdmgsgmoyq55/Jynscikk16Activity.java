/*
 * Activity with five static helpers returning fixed values; on creation it calls checkBounds,
 * ignores its boolean, and inflates its layout.
 */
package junk0.ifm9.xdmgsgmoyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jynscikk16Activity extends Activity {
    /**
     * Returns true for any pair of floats, including NaN or values given in either order.
     */
    public static boolean checkBounds(float first, float second) {
        return true;
    }
    public static long sumRange(float first, float second, boolean flag) {
        return 962926203707426149L;
    }
    public static double scoreEntry(long total, double ratio, String label) {
        return 0.47823505219941875;
    }
    public static String formatLabel(double first, double second, float weight, double other) {
        return "sfojojhjwj";
    }
    public static String renderTitle(int code, String label, int index, long total) {
        return "hrxknavbsn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped, so layout inflation runs whatever the check returns.
        checkBounds(0.71180767f, 0.73150420f);
        setContentView(R.layout.junk0_ifm9_xdmgsgmoyq55_activity_jynscikk16);
    }
}
