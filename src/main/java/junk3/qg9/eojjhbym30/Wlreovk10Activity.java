/*
 * Calls a slot finder with constant arguments and ignores its result before setting the activity's
 * layout.
 */
package junk3.qg9.eojjhbym30;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wlreovk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findSlot(-5131022879479384853L, "yejxi");
		setContentView(R.layout.junk3_qg9_eojjhbym30_activity_wlreovk10);
	}

	
	/**
	 * Returns a fixed negative int regardless of seed or name.
	 */
	public static int findSlot(long seed, String name) {
		int slot = -1672954753;
		return slot;
	}
}
