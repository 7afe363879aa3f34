/*
 * Screen that calls checkIntFlag with a fixed int, drops the result, then sets its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class IntFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkIntFlag(-111748258);
		setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_gepyerrxx10);
	}

	/**
	 * Returns true for every int, negative ones included.
	 */
	public static boolean checkIntFlag(int _value) {
		return true;
	}
}
