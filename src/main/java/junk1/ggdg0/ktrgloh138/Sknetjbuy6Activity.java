/*
 * Calls deriveSample with a fixed long and ignores the result before inflating the layout; the
 * five static helpers each return a literal without reading their parameters, and none shares
 * state.
 */
package junk1.ggdg0.ktrgloh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sknetjbuy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// single call of a junk method
		deriveSample(4508810554592187070L);

		setContentView(R.layout.junk1_ggdg0_ktrgloh138_activity_sknetjbuy6);
	}
	
	/**
	 * Takes two candidate counts, but the result is the same float even when both are zero.
	 */
	public static float normalizeSample (int candidates, long candidates2) {
		return 0.3076864F;
	}
	
	public static String sampleLabel () {
		return "xfy";
	}
	
	public static int bandSample (float center, boolean exclusive) {
		return 1956991229;
	}
	
	/**
	 * The output never depends on offset.
	 */
	public static long deriveSample (long offset) {
		return 8237491549402151334L;
	}
	
	/**
	 * Any bias, threshold and baseline give one float.
	 */
	public static float gainSample (int bias, long threshold, int baseline) {
		return 0.06104672F;
	}
}
