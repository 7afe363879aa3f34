/*
 * Shows one screen from a layout resource. onCreate calls computeCode before inflating the layout
 * and drops its result. The remaining static helpers return fixed values and touch no state.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wakewqm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(false, 0.6157192645484945, 1167925903874421582L, "kfbsp");

		setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_wakewqm4);
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isReady(boolean point, int y, int z) {
		return true;
	}

	public static int computeCode(boolean closable, double sx, long time, String source) {
		int totalapplyWack = -623726664;
		return totalapplyWack;
	}

	public static float scaleValue(int abbr, float wannaBulb, int limitGate) {
		return 0.9107319F;
	}
}
