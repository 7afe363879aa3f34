/*
 * On creation, sets a layout and then calls a static method that returns a constant double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class WeighActivity extends Activity {
	public static double weigh(long _x, int _y) {
		double d = 0.8534186432629882;
		return d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vtalpi8_keymnugkb117_activity_yvuijbbib4);
		// Called after setContentView; the returned weight is discarded and does not touch the
		// view.
		weigh(830290572146545254L, 1843863689);
		
		
	}
}
