/*
 * Inflates one layout after the base setup, first calling record, whose body is empty. The other
 * helpers take no part in onCreate and return fixed literals regardless of their arguments.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydsvpfxv0Activity extends Activity {

	public static double ratio(int count) {return 0.0722531258593112d;}
	public static float floatValue() {return 0.4670658f;}
	public static int intValue(boolean flag, int count, long number) {return -720093170;}
	public static double doubleValue() { return 0.70287713324305d; }
	public static void record(boolean flag) { }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		record(false);
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_ydsvpfxv0);
	}
}
