/*
 * Sets up an activity whose static helpers each hand back a constant regardless of input; onCreate
 * calls measureWidth once and then shows its layout.
 */
package junk4.gmiad0.yvqjaumfeejt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iupsqdko8Activity extends Activity {
	
	public static double sampleWeight() {
		return 0.43837552542930325;
	}
	public static float scaleFactor(int count, double rate) {
		return 0.89866215F;
	}
	public static String buildHeader(String label, long id) {
		return "vxxpp";
	}
	public static long lookupLimit() {
		return -1733407482391482389L;
	}
	/**
	 * Returns the same float for any value, so the argument passed in onCreate has no bearing on
	 * the result.
	 */
	public static float measureWidth(double value) {
		return 0.4875983F;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

measureWidth(0.06711806971062206);
		setContentView(R.layout.junk4_gmiad0_yvqjaumfeejt10_activity_iupsqdko8);
	}
}
