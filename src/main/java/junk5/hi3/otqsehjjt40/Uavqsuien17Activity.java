/*
 * Inflates one layout after the base setup, first calling the four-argument label and dropping its
 * string. Every helper returns a literal without reading its arguments, so labelForDouble and
 * labelForFloat differ only in the string they return.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uavqsuien17Activity extends Activity {

	public static String labelForDouble(double value) { return "dhbmou"; }
	public static String labelForFloat(float amount) { return "tmnacqqs"; }
	public static String label(boolean flag, int count, boolean otherFlag, long number) {return "inpblt";}
	public static double combine(double first, double second, double third){return 0.3319513747558941d;}
	public static double ratio(float amount) { return 0.5439491365577961d; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(true, -2020191225, false, 1571005143153311360L);
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_uavqsuien17);
	}
}
