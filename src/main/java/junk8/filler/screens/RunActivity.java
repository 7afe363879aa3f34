/*
 * On creation, displays a layout after calling a static method that does nothing with its four
 * arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RunActivity extends Activity {
	/**
	 * The empty body means the call changes no state and cannot throw.
	 */
	public static void run(long _x, float _y, int _z, boolean _w) {
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run(5877146143071778367L, 0.897091F, -1831701897, true);
		setContentView(R.layout.junk8_vtalpi8_keymnugkb117_activity_ahielta6);
		
		
	}
}
