/*
 * Activity that inflates its layout on creation and offers static helpers returning fixed values,
 * none of them called by onCreate.
 */
package junk6.cugi2.ytnoquprogft30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iasng6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_cugi2_ytnoquprogft30_activity_iasng6);
	}

	/**
	 * Empty body: padding and scale are dropped.
	 */
	public static void applyPadding(int padding, float scale){
		// do nothing
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	public static long getSeed() {
		return 6163904122312785066l;
	}

}
