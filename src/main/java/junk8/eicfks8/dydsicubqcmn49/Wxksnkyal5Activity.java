/*
 * Shows one screen from a layout resource after calling describeState and dropping its string. The
 * other helpers return constants: isEligible is true for any input, computeRatio and countSegments
 * ignore their numbers, and no helper shares state.
 */
package junk8.eicfks8.dydsicubqcmn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxksnkyal5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeState();

		setContentView(R.layout.junk8_eicfks8_dydsicubqcmn49_activity_wxksnkyal5);
	}

	public static boolean isEligible(boolean lymphtoy, double familysugar, int morePlum, int broughtstay) {
		return true;
	}

	public static float computeRatio(int behavebroke, int religionprofoundly) {
		float babySource = 0.27018446f;
		return babySource;
	}

	public static String describeState() {
		String madthump = "jiffyprhno";
		return madthump;
	}

	public static int countSegments(double outoutfit, double historynative) {
		int panddance = 29257258;
		return panddance;
	}
}
