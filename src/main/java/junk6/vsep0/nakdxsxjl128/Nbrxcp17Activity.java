/*
 * An activity that calls computeHold, then sets its layout. All three static helpers return fixed
 * numbers irrespective of their arguments.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbrxcp17Activity extends Activity {
	public static int computeQuota(int a, int b, double c, String d) {
		return 685241886;
	}
	public static long computeHold(String a, String b) {
		return -751168781205832068L;
	}

	public static long computeGrace() {
		return -1934912624186584555L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant long is discarded, and the strings are never read.
		computeHold("dfbshcd", "kpraip");
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_nbrxcp17);
	}
}
