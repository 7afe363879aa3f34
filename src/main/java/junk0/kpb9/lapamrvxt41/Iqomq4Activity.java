/*
 * Sets its layout, then calls a static helper and does not keep its int result.
 */
package junk0.kpb9.lapamrvxt41;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Iqomq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kpb9_lapamrvxt41_activity_iqomq4);
		computeValue(0.79664832174178, "iwfgankq", false);
	}

	/**
	 * Gives the same negative int for any amount, message or flag, and msg is never dereferenced,
	 * so null is accepted.
	 */
	public static int computeValue(double amount, String msg, boolean enabled){
		return-1698342444;
	}


}
