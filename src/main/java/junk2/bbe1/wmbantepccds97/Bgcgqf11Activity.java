/*
 * Activity that inflates its layout and then runs a label check whose answer is fixed at true;
 * nothing is stored between calls.
 */
package junk2.bbe1.wmbantepccds97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgcgqf11Activity extends Activity {
	public static String labelText(boolean flag) {
		return "gkuvvxboyp";
	}

	public static boolean checkLabel(String label, float ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bbe1_wmbantepccds97_activity_bgcgqf11);
		checkLabel("snyigdbct", 0.0153566f);
	}
}
