/*
 * Activity that, when created, runs an empty static logger and then inflates its layout; the
 * remaining static helpers hold no state and return fixed values.
 */
package junk2.bbe1.wmbantepccds97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adomjjx19Activity extends Activity {
	public static int buildNumber() {
		return 954643011;
	}

	public static void recordValue(float ratio, boolean flag, double amount) {
	}

	public static int computeCode(float ratio, int count, long stamp, boolean flag) {
		return -616587632;
	}

	public static void logEvent(float ratio, String label, boolean flag, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent has an empty body, so this call alters nothing before the layout is set.
		logEvent(0.57938915f, "rbj", false, false);
		setContentView(R.layout.junk2_bbe1_wmbantepccds97_activity_adomjjx19);
	}
}
