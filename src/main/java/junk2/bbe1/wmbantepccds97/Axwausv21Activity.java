/*
 * Activity that calls an empty static preparation step on creation and then inflates its layout;
 * the two numeric helpers return constants whatever arguments they get.
 */
package junk2.bbe1.wmbantepccds97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axwausv21Activity extends Activity {
	public static void prepareData() {
	}

	public static double scaleRatio(float width, float height) {
		return 0.3197915935961433;
	}

	public static long estimateTotal(double amount, int count, int limit, double factor) {
		return -1495797442468877736L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk2_bbe1_wmbantepccds97_activity_axwausv21);
	}
}
