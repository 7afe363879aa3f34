/*
 * Activity that calls computeRatio with fixed arguments and then inflates its layout; computeRatio
 * returns the same double for any flag, text or opacity.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {
	public static double computeRatio(boolean flag, String txt, float opacity) {
		return 0.6528719793593567;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, "wlycnmbjke", 0.84266895f);
		setContentView(R.layout.junk2_dlhjyf7_ncrtgmwvwbeebe62_activity_arlibdsn0);
	}
}
