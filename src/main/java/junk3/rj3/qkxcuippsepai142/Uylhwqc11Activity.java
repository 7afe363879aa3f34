/*
 * Shows its layout after calling unitCode, whose constant long is discarded. The static unit
 * helpers take no arguments, and each returns a fixed value.
 */
package junk3.rj3.qkxcuippsepai142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uylhwqc11Activity extends Activity {

	public static long unitCode() {
		return -85609259201350533L;
	}

	public static boolean isMetric() {
		return false;
	}

	public static double unitFactor() {
		return 0.21777270642102575;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unitCode();
		setContentView(R.layout.junk3_rj3_qkxcuippsepai142_activity_uylhwqc11);
	}

}
