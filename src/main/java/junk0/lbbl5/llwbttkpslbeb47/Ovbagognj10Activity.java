/*
 * Calls an empty method that takes no arguments, then sets the layout of this activity.
 */
package junk0.lbbl5.llwbttkpslbeb47;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ovbagognj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction();
		setContentView(R.layout.junk0_lbbl5_llwbttkpslbeb47_activity_ovbagognj10);
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void performAction(){
	}

}
