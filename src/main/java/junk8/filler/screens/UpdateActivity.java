/*
 * On creation, displays a layout after passing literal values to a static update method with an
 * empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class UpdateActivity extends Activity {
	/**
	 * Nothing is written anywhere, so a null string is accepted and no state changes.
	 */
	public static void update(long _x, String _y, boolean _z) {
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(7251249684539091677L, "nhde", false);
		setContentView(R.layout.junk8_vtalpi8_keymnugkb117_activity_ininv14);
		
		
	}
}
