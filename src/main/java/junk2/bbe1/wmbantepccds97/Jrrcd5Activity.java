/*
 * Activity that calls computeDelay with a literal label and count before setting its layout; all
 * three helpers return constants that do not depend on their parameters.
 */
package junk2.bbe1.wmbantepccds97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrrcd5Activity extends Activity {
	public static String makeTitle(String label, double amount) {
		return "kcbus";
	}

	public static int countItems(long stamp) {
		return -907955735;
	}

	public static long computeDelay(String label, int count) {
		return 4182753358283601708L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay("rqfenp", -86625314);
		setContentView(R.layout.junk2_bbe1_wmbantepccds97_activity_jrrcd5);
	}
}
