/*
 * On creation, displays a layout after calling a static measure method that returns a constant
 * double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class MeasureActivity extends Activity {
	/**
	 * The inputs are ignored, so even a null string gives the same value between zero and one.
	 */
	public static double measure(boolean _x, String _y, boolean _z) {
		double d = 0.26078671088573213;
		return d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(false, "hpfc", false);
		setContentView(R.layout.junk8_vtalpi8_keymnugkb117_activity_rfvyb12);
		
		
	}
}
