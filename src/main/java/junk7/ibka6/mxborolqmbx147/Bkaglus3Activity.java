/*
 * Calls outputInfo with a fixed double and float before inflating the layout; both static helpers
 * ignore their arguments and return constants, outputting nothing.
 */
package junk7.ibka6.mxborolqmbx147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkaglus3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		outputInfo(0.786978928819731, 0.11084825F);
		setContentView(R.layout.junk7_ibka6_mxborolqmbx147_activity_bkaglus3);
	}

	public static float outputInfo(double first, float last) {
		return 0.8467913F;
	}

	public static int outputFlag(boolean x) {
		return -178777813;
	}
}
