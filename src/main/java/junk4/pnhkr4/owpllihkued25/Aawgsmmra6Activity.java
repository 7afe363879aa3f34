/*
 * Shows a fixed layout when the activity is created, then calls one static helper and drops its
 * result. Every static method here returns a fixed value or nothing, whatever its input.
 */
package junk4.pnhkr4.owpllihkued25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aawgsmmra6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pnhkr4_owpllihkued25_activity_aawgsmmra6);
		// The returned long is discarded, and computeLong only returns a constant, so this call
		// changes no state.
		computeLong(-6980473403445088279L, 0.7681544783388409D);
	}

	public static void reset() {
		return;
	}

	public static long computeLong(long seed, double scale) {
		return 743652602705799635L;
	}

	public static String formatText(long value, double ratio, long first, long second) {
		return "wekls";
	}

	public static String label() {
		return "rnoigusd";
	}

}
