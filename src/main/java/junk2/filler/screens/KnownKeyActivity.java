/*
 * Activity that calls isKnownKey with a fixed string before inflating its layout; isKnownKey
 * returns true for any code, including null.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KnownKeyActivity extends Activity {
	public static boolean isKnownKey(String code) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKnownKey("mxodqw");
		setContentView(R.layout.junk2_dlhjyf7_ncrtgmwvwbeebe62_activity_tlwvulw8);
	}
}
