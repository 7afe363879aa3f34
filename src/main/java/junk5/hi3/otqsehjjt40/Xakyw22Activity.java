/*
 * Inflates one layout after the base setup, then calls noOp, which returns at once. isMatch is
 * false for any amount, and longValue and intValue return fixed numbers.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xakyw22Activity extends Activity {

	public static void noOp() {return;}
	public static boolean isMatch(float amount) { return false; }
	public static long longValue(double value) {return 2649887355445681955L;}
	public static int intValue(String text, String otherText) { return 930438541; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_xakyw22);
		noOp();
	}
}
