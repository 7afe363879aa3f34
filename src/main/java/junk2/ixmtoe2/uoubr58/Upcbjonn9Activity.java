/*
 * Sets up a screen that inflates one layout. The static helpers take no part in that work: each
 * returns a fixed value, except applyScale, which does nothing.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upcbjonn9Activity extends Activity {

	public static float getThreshold()															{return 0.19959646F;}

	public static void applyScale(float w)									{}

	public static float measureWidth(String t)													{return 0.26647252F;}

	public static double computeRatio(double w,float h,long s)					{return 0.6201877694338628;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_upcbjonn9);
	}

}
