/*
 * On creation, displays a single layout after first passing literal values to a static method.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ApplyActivity extends Activity {
	/**
	 * The body is empty, so any arguments leave all state untouched and the call returns straight
	 * away.
	 */
	public static void apply(boolean _x, boolean _y, float _z, double _w) {
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which Android requires before the activity's setup continues.
		apply(true, false, 0.7193646F, 0.08642897916595671);
		setContentView(R.layout.junk8_vtalpi8_keymnugkb117_activity_fdbfn17);
		
		
	}
}
