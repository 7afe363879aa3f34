/*
 * Shows one screen: onCreate calls computeStep with fixed float, int and long arguments, then
 * inflates the layout; computeStep ignores all four and returns one constant float.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywloj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStep(0.41402F, 1359973376, 0.6917883F, 620951862716966979L);
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_ywloj14);
	}

	public static float computeStep(float value, int prevCount, float start, long seed) {
		return 0.7565357F;
	}
}
