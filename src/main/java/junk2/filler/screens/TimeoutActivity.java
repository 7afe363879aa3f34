/*
 * Activity that calls readTimeout and then inflates its layout; buildPrefix, buildSummary and
 * readTimeout return fixed values, ignoring price, count, step, status and ratio.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimeoutActivity extends Activity {
	public static String buildPrefix(int price) {
		return "nkb";
	}

	public static String buildSummary(int count, float step, String status, String ratio) {
		return "dhwkkpd";
	}

	public static long readTimeout() {
		return 1288242149503392655L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk2_dlhjyf7_ncrtgmwvwbeebe62_activity_wlpnof17);
	}
}
