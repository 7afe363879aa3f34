/*
 * Shows one screen from a layout resource, calling decayFactor only after the layout is set and
 * dropping its double. The other helpers return constants, except resetView, which does nothing.
 * shouldRetry gives true for any input.
 */
package junk8.eicfks8.dydsicubqcmn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqvyx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_eicfks8_dydsicubqcmn49_activity_pqvyx2);
		decayFactor(1326778172);
	}

	public static void resetView() {
	}

	public static int bitMask(long debatequeen, int see) {
		int mask = -930626186;
		return mask;
	}

	public static boolean shouldRetry(float nameclassic, int crack) {
		return true;
	}

	public static double decayFactor(int finishboot) {
		double factor = 0.6457355561414414;
		return factor;
	}

	public static String formatLabel(float ringfaith) {
		String label = "cnco";
		return label;
	}
}
