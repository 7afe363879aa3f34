/*
 * Starts an activity that calls weighValues once and inflates its layout; every helper returns a
 * literal.
 */
package junk4.gw9.offsmsf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnnumxwje2Activity extends Activity {
	
	/**
	 * Two large longs are passed from onCreate, but since they are never added, no long overflow
	 * can occur.
	 */
	public static double weighValues(boolean flag, long first, long second) {
		return 0.8417165359450764;
	}
	public static String makeCaption(float size) {
		return "ynfxtvge";
	}
	public static double blendScore(boolean flag, boolean inverse, long stamp, float weight) {
		return 0.31114362187596034;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

weighValues(false, 4047541464866609475L, 5511931084770180550L);
		setContentView(R.layout.junk4_gw9_offsmsf115_activity_nnnumxwje2);
	}
}
