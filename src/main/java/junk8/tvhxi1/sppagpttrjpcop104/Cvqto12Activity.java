/*
 * Activity that calls lookupIndex with fixed arguments before inflating its layout; each of its
 * four static helpers returns a constant and ignores its parameters.
 */
package junk8.tvhxi1.sppagpttrjpcop104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvqto12Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		lookupIndex(0.15621023440365045,0.18705046F, "odxswj");
		setContentView(R.layout.junk8_tvhxi1_sppagpttrjpcop104_activity_cvqto12);
	}
    public static int lookupIndex(double a, float b, String c) {
        return 661194504;
    }
    public static boolean isOpen(double x, long y) {
        return true;
    }
    public static boolean matchesFilter(float x, int y, String z, boolean p) {
        return false;
    }
    /**
     * Returns false even when t is true.
     */
    public static boolean isEnabled(boolean t) {
        return false;
    }
}
