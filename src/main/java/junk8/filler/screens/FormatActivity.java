/*
 * On creation, shows a layout after calling a static formatter whose output is one constant
 * string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FormatActivity extends Activity {
	/**
	 * Both parameters are ignored, so any input, including null, returns the same literal text.
	 */
	public static String format(String _x, double _y) {
		String s = "txhjc";
		return s;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		format("vixscqmy", 0.8345490509695663);
		setContentView(R.layout.junk8_vtalpi8_keymnugkb117_activity_gcllkgube3);
		
		
	}
}
