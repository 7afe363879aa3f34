/*
 * Calls sampleRatio with a fixed count, ignores the returned constant, then inflates the layout;
 * the three helpers return literals and share nothing.
 */
package junk1.ggdg0.ktrgloh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uovdmq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// single call of a junk method
		sampleRatio(1557100517);

		setContentView(R.layout.junk1_ggdg0_ktrgloh138_activity_uovdmq22);
	}
	
	/**
	 * A count of zero causes no division, because the result is fixed.
	 */
	public static double sampleRatio (int count) {
		return 0.1497490886349525;
	}
	
	/**
	 * A null stamp is never parsed.
	 */
	public static long sampleSeed (String stamp) {
		return 853811914601692501L;
	}
	
	public static double sampleBaseline () {
		return 0.18600373291803574;
	}
}
