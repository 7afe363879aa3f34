/*
 * Sets its layout, then calls a helper that takes no arguments and does not keep the value.
 */
package junk0.lbbl5.llwbttkpslbeb47;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vrajfww3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lbbl5_llwbttkpslbeb47_activity_vrajfww3);
		computeValue();
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int computeValue(){
		return 
		-1192071694;
	}

}
