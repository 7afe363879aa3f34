/*
 * On creation, sets a layout and then calls a static method that returns the same integer for any
 * input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CodeActivity extends Activity {
	public static int computeCode(double _x) {
		int i = 1357651391;
		return i;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vtalpi8_keymnugkb117_activity_evdst15);
		// The code is computed after the view is in place and is never read.
		computeCode(0.2883832930835051);
		
		
	}
}
