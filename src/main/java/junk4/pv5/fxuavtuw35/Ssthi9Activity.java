/*
 * Calls label with literal arguments, discards the string, and sets the layout. log, weight, span
 * and label each return a constant or nothing and share no state.
 */
package junk4.pv5.fxuavtuw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssthi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label("gfmdhkjx", 1391708894, 0.488156828370514D, true);
		setContentView(R.layout.junk4_pv5_fxuavtuw35_activity_ssthi9);
	}

	public static void log(String tag, boolean flag, long stamp, float level) {
		return;
	}

	public static float weight(double base, int count, float scale) {
		return 0.20827967F;
	}

	/**
	 * span returns one fixed long even when end is before start.
	 */
	public static long span(long start, long end) {
		return 8148199625192952372L;
	}

	/**
	 * The returned string is the same for every name, index, ratio and flag.
	 */
	public static String label(String name, int index, double ratio, boolean flag) {
		return "sapwotrtd";
	}

}
