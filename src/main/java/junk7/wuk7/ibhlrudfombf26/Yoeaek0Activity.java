/*
 * Shows one screen from a layout resource. onCreate runs computeWeight first and ignores its float
 * result, then inflates the layout.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yoeaek0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(false, -6433170058697564827L, 0.9793528363312969, "kryeihu");

		setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_yoeaek0);
	}

	/**
	 * Returns the same constant for any inputs, including a null string, because no argument is
	 * read.
	 */
	public static double measureRatio(String forward, boolean notTouch, float ride, boolean mark) {
		double secondBetrayal = 0.005610944638903881;
		return secondBetrayal;
	}

	public static float computeWeight(boolean threadhold, long ready, double estimateUntil, String label) {
		float scaleOther = 0.29365033f;
		return scaleOther;
	}
}
