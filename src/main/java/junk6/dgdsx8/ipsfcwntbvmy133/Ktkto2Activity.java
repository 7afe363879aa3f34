/*
 * Activity that calls an axis-scale helper before inflating its layout, and both static methods
 * return constants.
 */
package junk6.dgdsx8.ipsfcwntbvmy133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktkto2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAxisScale(0.886831f, 6388593680320985881L, 935418561210666454L); // double method parameters are float,long,long
		setContentView(R.layout.junk6_dgdsx8_ipsfcwntbvmy133_activity_ktkto2);
	}
	
	// long method parameter Double
	public static long getWindowSize(double size) {
		
		return 609516503842056828L;
	}
	
	/**
	 * Min and max are not checked or used, so any range gives the same scale.
	 */
	public static double getAxisScale(float scale,long min,long max) {
		return 0.5260054946579141;
	}
}
