/*
 * Shows one screen from a layout resource after passing a negative int to applyPadding, an empty
 * method. normalizeValue and baseRate return fixed values whatever they receive.
 */
package junk8.eicfks8.dydsicubqcmn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fidcnlkbm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPadding(-95278430);

		setContentView(R.layout.junk8_eicfks8_dydsicubqcmn49_activity_fidcnlkbm10);
	}

	public static float normalizeValue(double trulyVolcano) {
		float normalized = 0.28241748f;
		return normalized;
	}

	public static void applyPadding(int simplystrike) {
	}

	public static double baseRate() {
		double rate = 0.6080302569284537;
		return rate;
	}
}
