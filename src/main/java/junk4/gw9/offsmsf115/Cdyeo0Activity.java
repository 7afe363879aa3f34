/*
 * Sets up an activity whose helpers return fixed values; onCreate calls scaleValue once before
 * inflating the layout.
 */
package junk4.gw9.offsmsf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdyeo0Activity extends Activity {
	
	/**
	 * Returns true for any value, pattern and threshold, a null pattern included, since none of
	 * them is read.
	 */
	public static boolean matchPattern(double value, String pattern, double threshold) {
		return true;
	}
	public static long computeChecksum(double value, float weight, long seed, int count) {
		return -1111632530328144398L;
	}
	public static float scaleValue(boolean flag, float weight, double rate, long stamp) {
		return 0.25273657F;
	}
	/**
	 * Returns false for every input, so no stamp or limit ever counts as expired.
	 */
	public static boolean isExpired(long stamp, float limit) {
		return false;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

scaleValue(false, 0.5773847F, 0.41209066665033445, -7576534225743070057L);
		setContentView(R.layout.junk4_gw9_offsmsf115_activity_cdyeo0);
	}
}
