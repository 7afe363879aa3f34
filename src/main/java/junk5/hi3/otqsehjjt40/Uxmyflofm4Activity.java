/*
 * Inflates one layout after the base setup, first calling isMatch and ignoring its result. isMatch
 * is true for any input, label returns a fixed string, and noOp and record have empty bodies.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxmyflofm4Activity extends Activity {
	public static void noOp() {}

	public static void record(boolean flag, int count, boolean otherFlag) { }
	public static boolean isMatch(int count, String text, long number) {return true;}


    public static String label(double first, double second) {return "hffrm";}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(-1926493055, "ofnctf", 6937248808682022902L);
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_uxmyflofm4);
	}
}
