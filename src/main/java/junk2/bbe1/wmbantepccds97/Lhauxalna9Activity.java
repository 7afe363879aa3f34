/*
 * Activity that calls isEnabled before inflating its layout; isEnabled answers false for any label
 * and count, and parseRate and countRows likewise return constants.
 */
package junk2.bbe1.wmbantepccds97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhauxalna9Activity extends Activity {
	public static double parseRate(String label) {
		return 0.04034657095816019;
	}

	public static int countRows(String label) {
		return 1572469161;
	}

	public static boolean isEnabled(String label, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("ivr", -1162025647);
		setContentView(R.layout.junk2_bbe1_wmbantepccds97_activity_lhauxalna9);
	}
}
