/*
 * On creation, calls a static getter returning one constant ratio, then shows a layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RatioActivity extends Activity {
	/**
	 * Takes no input and keeps no state, so every call returns the same double between zero and
	 * one.
	 */
	public static double getRatio() {
		double d = 0.517913622854431;
		return d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk8_vtalpi8_keymnugkb117_activity_gruofjp2);
		
		
	}
}
