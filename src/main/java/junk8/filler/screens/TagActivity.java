/*
 * On creation, shows a layout after calling a static method that returns one fixed string tag.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TagActivity extends Activity {
	/**
	 * The int, flag and float are not read, so the tag is the same for any input.
	 */
	public static String toTag(int _x, boolean _y, float _z) {
		String s = "sdmloar";
		return s;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTag(-463940750, false, 0.5437588F);
		setContentView(R.layout.junk8_vtalpi8_keymnugkb117_activity_ommiandp7);
		
		
	}
}
