/*
 * Only inflates its layout; the helpers are independent and return constants, except recordSample,
 * which does nothing.
 */
package junk1.ggdg0.ktrgloh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Peydgjfw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ggdg0_ktrgloh138_activity_peydgjfw12);
	}
	
	/**
	 * For every threshold this returns false, while isSampleHigh returns true whatever inclusive
	 * is.
	 */
	public static boolean isSampleLow (float threshold) {
		return false;
	}
	
	public static boolean isSampleHigh (float threshold, boolean inclusive) {
		return true;
	}
	
	/**
	 * tag may be null and density any float; the result is one fixed value.
	 */
	public static float scoreSample (double weight, boolean inverse, String tag, float density) {
		return 0.9579071F;
	}
	
	public static void recordSample (String prefix, boolean inverse, boolean inclusive) {
		
	}
}
