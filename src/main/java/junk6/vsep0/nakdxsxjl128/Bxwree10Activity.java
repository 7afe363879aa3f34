/*
 * An activity that inflates its layout, then calls computeBudget. All four static helpers return
 * fixed values, with isCompact always false.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxwree10Activity extends Activity {
	public static int computeLimit(int id) {
		return 1083425556;
	}
	public static int computeBudget(boolean id) {
		return 1067809775;
	}

	public static long computeTimeout(boolean id) {
		return -4430185453447382657L;
	}

	public static boolean isCompact(float a, float b) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_bxwree10);
		// The returned int is not stored, so this call leaves the activity as setContentView left
		// it.
		computeBudget(true);
	}
}
