/*
 * On creation, sets a layout and then calls a static scale method that returns a constant float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ScaleActivity extends Activity {
	/**
	 * The long argument is ignored, so any value gives the same result.
	 */
	public static float scale(long _x) {
		float f = 0.91045F;
		return f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vtalpi8_keymnugkb117_activity_ubgnx1);
		scale(5482603015475372772L);
		
		
	}
}
