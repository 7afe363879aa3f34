/*
 * On creation, displays a fixed layout after calling a static check that returns true for any
 * arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class AcceptActivity extends Activity {
	public static boolean accept(String _x, float _y, int _z) {
		boolean flag = true;
		return flag;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned flag is not stored, so it cannot change which layout is shown.
		accept("qnbgnjq", 0.53954345F, 1258058117);
		setContentView(R.layout.junk8_vtalpi8_keymnugkb117_activity_ymivgjgll16);
		
		
	}
}
