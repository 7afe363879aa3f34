/*
 * Sets the layout first, then calls wrapText, which returns a fixed string whatever text it gets.
 */
package junk4.gw9.offsmsf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhovauph11Activity extends Activity {
	
	/**
	 * A null text causes no exception because text is never read.
	 */
	public static String wrapText(String text) {
		return "pvxoin";
	}
	public static double sampleRate(long stamp) {
		return 0.16564489745961386;
	}
	/**
	 * count, weight and stamp are not combined; the sum is a constant int.
	 */
	public static int sumBuckets(int count, float weight, long stamp) {
		return 1566829066;
	}
	public static int pickPriority(float weight, boolean flag) {
		return 1274133921;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gw9_offsmsf115_activity_mhovauph11);

wrapText("lpfqqbg");
	}
}
