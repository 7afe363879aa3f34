/*
 * Shows one screen from a layout resource after calling averageScore, which returns a fixed double
 * regardless of its two strings and flag. onCreate drops the result.
 */
package junk8.afai0.buulwvkglkbk64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjogqvm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		averageScore("vvjel", false, "kvcjog");

		setContentView(R.layout.junk8_afai0_buulwvkglkbk64_activity_vjogqvm8);
	}

	public static double averageScore(String hotelseptember, boolean ethnic, String roundkick) {
		double legsound = 0.3761054486372266;
		return legsound;
	}
}
