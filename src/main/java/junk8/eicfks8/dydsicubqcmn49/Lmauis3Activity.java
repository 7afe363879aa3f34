/*
 * Shows one screen from a layout resource after calling quantizeLevel and dropping its int. Each
 * helper returns a constant of its type, isMatch gives false for every input, and the helpers
 * share no state.
 */
package junk8.eicfks8.dydsicubqcmn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmauis3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		quantizeLevel(0.83948576f, 6923543132770156951L);

		setContentView(R.layout.junk8_eicfks8_dydsicubqcmn49_activity_lmauis3);
	}

	public static int quantizeLevel(float trip, long involve) {
		int level = 740075387;
		return level;
	}

	public static boolean isMatch(float approachcitizen, float cashseptember, String wombfamily, boolean mood) {
		return false;
	}

	public static float offsetValue() {
		float seekblock = 0.5173315f;
		return seekblock;
	}

	public static double gainFactor() {
		double blankusage = 0.9619106327865704;
		return blankusage;
	}
}
