/*
 * Activity that calls scaleFactor before inflating its layout; scaleFactor and formatCode return
 * constants regardless of input, and logNote has an empty body.
 */
package junk2.bbe1.wmbantepccds97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evjuliqik2Activity extends Activity {
	public static String formatCode(double amount) {
		return "sce";
	}

	public static void logNote(String label, double amount, boolean flag, float ratio) {
	}

	public static double scaleFactor(int count) {
		return 0.3111862656218447;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-1067504410);
		setContentView(R.layout.junk2_bbe1_wmbantepccds97_activity_evjuliqik2);
	}
}
