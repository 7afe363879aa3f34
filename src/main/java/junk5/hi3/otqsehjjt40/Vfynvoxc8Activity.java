/*
 * Inflates one layout after the base setup, first calling label and discarding its fixed string.
 * longValue and ratio likewise return literals and read neither their arguments nor any shared
 * state.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfynvoxc8Activity extends Activity {

	public static long longValue() {return -1875398003710645853L;}
	public static double ratio(float first, float second, String text) {return 0.787052369879635d;}
	public static String label(double first, long number, double second) { return "mymtjusbqo"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(0.5374412460633013d, -3001575602902410066L, 0.9864885808487829d);
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_vfynvoxc8);
	}
}
