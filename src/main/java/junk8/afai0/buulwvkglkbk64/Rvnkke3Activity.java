/*
 * Shows one screen from a layout resource after calling scaleRatio and dropping its double.
 * loadSetting is empty and weighAmount returns a fixed float, so no helper affects the layout.
 */
package junk8.afai0.buulwvkglkbk64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvnkke3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRatio(0.19989154414753152, 0.21028864f);

		setContentView(R.layout.junk8_afai0_buulwvkglkbk64_activity_rvnkke3);
	}

	public static void loadSetting(String friend, int organize) {
	}

	public static float weighAmount(long jake, long opportunity, boolean bad, double enginenest) {
		float ethicsblock = 0.9990589f;
		return ethicsblock;
	}

	public static double scaleRatio(double employerLoose, float magical) {
		double contactbleach = 0.6574099068043934;
		return contactbleach;
	}
}
