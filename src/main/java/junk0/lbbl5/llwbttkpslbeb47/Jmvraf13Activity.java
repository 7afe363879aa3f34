/*
 * Sets its layout first, then calls a helper that takes no arguments and does not keep its value.
 */
package junk0.lbbl5.llwbttkpslbeb47;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jmvraf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lbbl5_llwbttkpslbeb47_activity_jmvraf13);
		computeValue();
	}

	/**
	 * Returns the same fixed float on every call.
	 */
	public static float computeValue(){
		return 0.5546605f;
	}

}
