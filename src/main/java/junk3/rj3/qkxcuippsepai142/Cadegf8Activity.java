/*
 * Shows one layout on creation. The static check it calls first ignores its float, always returns
 * false, and that result is not kept.
 */
package junk3.rj3.qkxcuippsepai142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cadegf8Activity extends Activity {

	public static boolean isActive(float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.5876223F);
		setContentView(R.layout.junk3_rj3_qkxcuippsepai142_activity_cadegf8);
	}

}
