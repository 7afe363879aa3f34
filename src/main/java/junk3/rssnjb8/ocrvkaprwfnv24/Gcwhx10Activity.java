/*
 * Displays its layout after calling gridRatio with fixed arguments. That method returns the same
 * double for any range and rev, and its result is dropped.
 */
package junk3.rssnjb8.ocrvkaprwfnv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcwhx10Activity extends Activity {

	public static double gridRatio(String range, int rev) {
		return 0.4138620363838319;
	}

	public static long gridSeed(float res) {
		return 7188093105117535302L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gridRatio("mqsri", -697984696);
		setContentView(R.layout.junk3_rssnjb8_ocrvkaprwfnv24_activity_gcwhx10);
	}

}
