/*
 * Shows one screen: onCreate sets the layout first and only then calls buildTag, so the view
 * hierarchy already exists when that call runs.
 */
package junk2.chnw3.nfnpatunpdunys18;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fyhlhhn12Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_chnw3_nfnpatunpdunys18_activity_fyhlhhn12);

		buildTag(-6059167121083232556L, 0.49746749721154127, 4986663679759604862L);
	}

	/**
	 * Returns a fixed string literal that neither long argument nor the weight affects.
	 */
	public static String buildTag(long first, double weight, long second) {
		return "jpckg";
	}
}
