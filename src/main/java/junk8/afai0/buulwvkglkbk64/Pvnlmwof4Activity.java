/*
 * Shows one screen from a layout resource. onCreate inflates the layout before calling rollTotal,
 * whose int is dropped. The other helpers return fixed values and keep no state.
 */
package junk8.afai0.buulwvkglkbk64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvnlmwof4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_afai0_buulwvkglkbk64_activity_pvnlmwof4);

		// Runs after the view is set, but its constant result leaves the screen unchanged either
		// way.
		rollTotal();
	}

	public static String readToken() {
		String reachhard = "xiarwfb";
		return reachhard;
	}

	public static String describeMode(int resolveProve, boolean accent) {
		String dreamdress = "eol";
		return dreamdress;
	}

	public static long lastSeenTime() {
		long fixkiss = 7626576461388970585L;
		return fixkiss;
	}

	public static int selectCount(int buyEducate, boolean establish) {
		int wearworker = 907578249;
		return wearworker;
	}

	public static int rollTotal() {
		int chaserHour = -1872631213;
		return chaserHour;
	}
}
