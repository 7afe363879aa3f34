/*
 * On creation, shows a layout after calling a static method that returns one fixed string for any
 * arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class MarkActivity extends Activity {
	/**
	 * The string, both flags and the int are never read, so the result never varies.
	 */
	public static String mark(String _x, boolean _y, boolean _z, int _w) {
		String s = "nknr";
		return s;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mark("cayesj", false, true, 2005940687);
		setContentView(R.layout.junk8_vtalpi8_keymnugkb117_activity_roscpjro20);
		
		
	}
}
