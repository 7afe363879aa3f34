/*
 * Inflates its layout after calling removeEntry, which returns true without reading its arguments
 * or removing anything. describeRange and defaultCount also return fixed values, so no helper
 * depends on an earlier call.
 */
package junk6.pjdfek9.phcukckaab148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pysfrulo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        removeEntry("ykydt", "swcylds", -1216718668233871679L, 1220761813);
        setContentView(R.layout.junk6_pjdfek9_phcukckaab148_activity_pysfrulo5);
    }
    public static String describeRange(double d, float f, double dd) { return "ntpasned"; }
    public static int defaultCount() { return 1083165973; }
    public static boolean removeEntry(String s, String s2, long n, int i) { return true; }
}
