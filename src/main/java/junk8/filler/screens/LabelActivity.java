/*
 * On creation, displays a layout after calling a static label builder that returns a constant
 * short string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LabelActivity extends Activity {
	/**
	 * Both longs and both flags are ignored, so every call produces the identical label.
	 */
	public static String buildLabel(long _x, boolean _y, boolean _z, long _w) {
		String s = "iivv";
		return s;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1125260922699759800L, false, true, 7234186767063069139L);
		setContentView(R.layout.junk8_vtalpi8_keymnugkb117_activity_mykhudjrt5);
		
		
	}
}
