/*
 * On creation, reads a constant negative long from a static getter and then displays a layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LimitActivity extends Activity {
	public static long getLimit() {
		long l = -362839813069671258L;
		return l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The limit is not kept and does not change which layout is shown.
		getLimit();
		setContentView(R.layout.junk8_vtalpi8_keymnugkb117_activity_bmsffgno8);
		
		
	}
}
