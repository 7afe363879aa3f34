/*
 * Passes a long and an int to an empty static method before setting the layout.
 */
package junk0.lbbl5.llwbttkpslbeb47;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wqoetubg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(8557996944304381365L, -650469942);
		setContentView(R.layout.junk0_lbbl5_llwbttkpslbeb47_activity_wqoetubg7);
	}

	/**
	 * The body is empty, so seed and index have no effect.
	 */
	public static void performAction(long seed, int index){
	}

}
