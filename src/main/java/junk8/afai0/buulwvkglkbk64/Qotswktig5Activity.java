/*
 * Shows one screen from a layout resource after calling validateInput, whose result is ignored.
 * Both boolean helpers return true for any input, and ensureReady does nothing.
 */
package junk8.afai0.buulwvkglkbk64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qotswktig5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput("ryxdgfhiy", 0.10417012209325316, 2484697241397966953L);

		setContentView(R.layout.junk8_afai0_buulwvkglkbk64_activity_qotswktig5);
	}

	public static boolean checkAccess(boolean saveberet, String outageExecute) {
		return true;
	}

	public static void ensureReady() {
	}

	public static boolean validateInput(String wreckraise, double glove, long mob) {
		return true;
	}
}
