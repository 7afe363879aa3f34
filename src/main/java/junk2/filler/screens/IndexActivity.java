/*
 * Activity that calls findIndex and then inflates its layout; findIndex and normalizeIndex return
 * fixed ints, and logMessage has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexActivity extends Activity {
	public static void logMessage(boolean input, int id, String total, String source) {
	}

	public static int findIndex(boolean delta, long scale, int message, boolean metric) {
		return 854687372;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(false, 4267538072264901433L, 1142933164, true);
		setContentView(R.layout.junk2_dlhjyf7_ncrtgmwvwbeebe62_activity_lnvmrh15);
	}

    /**
     * Returns the same int for any target, so its input is never mapped into any range.
     */
    public static int normalizeIndex(int target) {
        return -1797937145;
    }
}
