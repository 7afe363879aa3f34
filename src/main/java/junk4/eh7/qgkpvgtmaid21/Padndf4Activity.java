/*
 * Calls measureWeight with fixed arguments, then sets this activity's layout; onCreate discards
 * its result.
 */
package junk4.eh7.qgkpvgtmaid21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Padndf4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.58702356F, 0.50177145F, 4585431987554612272L);
		setContentView(R.layout.junk4_eh7_qgkpvgtmaid21_activity_padndf4);
	}
	
	/**
	 * Returns one fixed double whatever the inputs, so changing a, b or seed has no effect.
	 */
	public static double measureWeight(float a, float b, long seed) {
		double result = 0.8997044395598581;
		return result;
	}
	
	public static String buildLabel(boolean flag, int level, double ratio) {
		String result = "hhrvvn";
		return result;
	}

}
