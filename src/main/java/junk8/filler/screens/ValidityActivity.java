/*
 * On creation, shows a layout after calling a static validity check that returns false for any
 * input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ValidityActivity extends Activity {
	/**
	 * The double, float and int are never examined, so no input can make the check pass.
	 */
	public static boolean isValid(double _x, float _y, int _z) {
		boolean flag = false;
		return flag;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.2676387166206281, 0.7341801F, -384023818);
		setContentView(R.layout.junk8_vtalpi8_keymnugkb117_activity_ovxna18);
		
		
	}
}
