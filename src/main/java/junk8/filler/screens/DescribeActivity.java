/*
 * On creation, calls a static method that returns one fixed string, then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DescribeActivity extends Activity {
	/**
	 * Neither the long nor the double affects the result; every call yields the same literal.
	 */
	public static String describe(long _x, double _y) {
		String s = "vkukgmdjcf";
		return s;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(6012558552724488972L, 0.9455844764754493);
		setContentView(R.layout.junk8_vtalpi8_keymnugkb117_activity_fsvpoi19);
		
		
	}
}
