/*
 * Shows one screen from a layout resource after calling generateSeed, which returns the same long
 * for any arguments. onCreate discards the value.
 */
package junk8.eicfks8.dydsicubqcmn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smronrpuv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		generateSeed(1263563208, false);

		setContentView(R.layout.junk8_eicfks8_dydsicubqcmn49_activity_smronrpuv6);
	}

	public static long generateSeed(int miss, boolean catchruin) {
		long seed = 6215075009206533966L;
		return seed;
	}
}
