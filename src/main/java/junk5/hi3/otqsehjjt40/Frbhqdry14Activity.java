/*
 * Inflates one layout after the base setup, then calls intForNumber and discards the fixed int it
 * returns. No helper reads its arguments, so isMatch is false and both int methods return
 * constants for any input.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frbhqdry14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_frbhqdry14);
		intForNumber(true, 0.921968832019931d, -4609039215681453748L);
	}

	public static boolean isMatch(String text, double value, boolean flag) {return false;}
	public static int intValue() {return -1046277783;}
	public static int intForNumber(boolean flag, double value, long number) {return 484812099;}
}
