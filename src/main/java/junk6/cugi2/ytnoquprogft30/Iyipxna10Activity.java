/*
 * Activity that calls a constant-returning static helper before inflating its layout, while a
 * second helper reports false for every input.
 */
package junk6.cugi2.ytnoquprogft30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyipxna10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned offset is discarded, so these arguments have no effect.
		computeOffset(1272414514,0.2679562653052787, 0.009456694f);
		setContentView(R.layout.junk6_cugi2_ytnoquprogft30_activity_iyipxna10);
	}

	public static boolean isCompact(int mode, boolean upper, boolean lower, String label){
		return false;
	}
	
	public static long computeOffset(int index, double value, float scale){
		return -3363325334816433350l;	
	}

}
