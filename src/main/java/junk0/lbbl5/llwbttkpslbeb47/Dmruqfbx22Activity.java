/*
 * Calls a static method with a long that has no effect, then shows its layout.
 */
package junk0.lbbl5.llwbttkpslbeb47;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dmruqfbx22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(6120370282503397067L);
		setContentView(R.layout.junk0_lbbl5_llwbttkpslbeb47_activity_dmruqfbx22);
	}

	/**
	 * Returns at once without reading seed or touching any state.
	 */
	public static void performAction(long seed){
	}

}
