/*
 * Shows one screen from a layout resource after calling countMatches and discarding its int. The
 * helpers return fixed strings and numbers without reading their arguments, so null strings and
 * any numbers give the same results.
 */
package junk8.eicfks8.dydsicubqcmn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncjnfnri4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countMatches(true, 3217995110605041567L, 0.83100086f);

		setContentView(R.layout.junk8_eicfks8_dydsicubqcmn49_activity_ncjnfnri4);
	}

	public static String describeSource() {
		String source = "jsrxi";
		return source;
	}

	public static long sumRange(long pay, boolean beware, String ladyaxis, int thin) {
		long sum = -807381071845242737L;
		return sum;
	}

	public static int scoreOption(String stateriver, boolean prepareshow, boolean forgerid) {
		int score = -922549720;
		return score;
	}

	public static int countMatches(boolean situation, long handTracking, float style) {
		int doubletrade = -1877576244;
		return doubletrade;
	}
}
