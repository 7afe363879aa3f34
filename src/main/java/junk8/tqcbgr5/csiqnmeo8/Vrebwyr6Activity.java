/*
 * Sets its layout, then calls a state-describing helper with fixed numbers and a flag; the helper
 * returns one fixed string.
 */
package junk8.tqcbgr5.csiqnmeo8;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vrebwyr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tqcbgr5_csiqnmeo8_activity_vrebwyr6);
		describeState(118515986,true,1426017287);
	}

	/**
	 * Returns "ekp" whatever frameSize, flag or count holds, so the flag changes nothing.
	 */
	public static String describeState(int frameSize,boolean flag,int count){return "ekp";}
}
