/*
 * Activity that only inflates its layout on creation. Its two static helpers return fixed values
 * and are not called from onCreate.
 */
package junk4.scllu5.orwdhped68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsxofrrgr10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_scllu5_orwdhped68_activity_lsxofrrgr10);
    }

    /**
     * The input string is never read, so any argument, including null, yields the same result.
     */
    public static String buildName(String s) { return "wdj"; }

    public static int computeMask(float f, int i) { return -1342759878; }
}
