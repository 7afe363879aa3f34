/*
 * On creation the activity calls ratioOf, drops its result, then inflates its layout. The static
 * methods share no state, and each returns a constant or nothing whatever arguments it gets.
 */
package junk4.pnhkr4.owpllihkued25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwqheyoe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// ratioOf returns the same double for any index, including this one.
		ratioOf(1730020289);
		setContentView(R.layout.junk4_pnhkr4_owpllihkued25_activity_iwqheyoe1);
	}

	public static double ratioOf(int index) {
		return 0.9235276790744286D;
	}

	public static long total(long base, int steps, float rate) {
		return 1858974278327647680L;
	}

	public static void configure(String key, boolean enabled, long timeout) {
		return;
	}

	public static float measure(double weight, String tag, double limit) {
		return 0.22292405F;
	}

	public static void apply(String name, int start, int end) {
		return;
	}

}
