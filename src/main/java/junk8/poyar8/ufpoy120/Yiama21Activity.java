/*
 * Activity that calls score with fixed arguments before inflating its layout; score and isEligible
 * return constants, and recordEvent does nothing.
 */
package junk8.poyar8.ufpoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yiama21Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        score(1582756330,"nvdery");
		setContentView(R.layout.junk8_poyar8_ufpoy120_activity_yiama21);
	}
    public static double score(int a, String b) {
        return 0.5466087418310183;
    }
    public static boolean isEligible(int x, int y, double r, float q) {
        return false;
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void recordEvent(int x, long y) {
    }
}
