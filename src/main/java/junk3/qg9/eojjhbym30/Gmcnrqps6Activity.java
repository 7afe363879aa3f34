/*
 * Calls an offset resolver with constant arguments and ignores its result before inflating the
 * activity's layout.
 */
package junk3.qg9.eojjhbym30;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gmcnrqps6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(1105092161423621924L, "bgjhstjy", true);
		setContentView(R.layout.junk3_qg9_eojjhbym30_activity_gmcnrqps6);
	}

	
	/**
	 * Returns a fixed negative long regardless of base, name or the enabled flag.
	 */
	public static long resolveOffset(long base, String name, boolean enabled) {
		long offset = -5777412658113758702L;
		return offset;
	}
}
