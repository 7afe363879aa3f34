/*
 * Activity that calls readWeight before inflating its layout and ignores the returned double; the
 * other helpers return fixed values too.
 */
package junk0.mtevlt0.kpxblwov143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bosoq1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView but touches no view, so moving it after the layout would
        // change nothing.
        readWeight();
        setContentView(R.layout.junk0_mtevlt0_kpxblwov143_activity_bosoq1);
    }
    public static double calculateRate(float f, int i, boolean b, boolean b2) {
        return 0.1911408574217991;
    }
    public static long computeStamp(String s, float f, float f2) {
        return 4560565179113795838L;
    }
    public static double readWeight() {
        return 0.4187973215798261;
    }
}
