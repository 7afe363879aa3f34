/*
 * On creation, displays one layout after calling a static check that returns false whatever values
 * it is given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CheckActivity extends Activity {
	public static boolean check(long _x, String _y, boolean _z, boolean _w) {
		boolean flag = false;
		return flag;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so onCreate always reaches setContentView.
		check(613040244075487329L, "ritit", false, true);
		setContentView(R.layout.junk8_vtalpi8_keymnugkb117_activity_bhyscd13);
		
		
	}
}
