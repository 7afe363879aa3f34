/*
 * Inflates one layout after the base setup, first calling longValue and discarding its fixed long.
 * No helper reads its arguments or any field: isMatch is always true, record has an empty body,
 * and label and intValue return literals.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvmsa2Activity extends Activity {

	public static boolean isMatch(double value, boolean flag, int count, float amount) {return true;}
	public static void record(boolean flag, float amount, long number, String text) {}
	public static String label(String text) {return "eavhdhgnad";}
	/**
	 * Returns the same long for null text and for any amount and number.
	 */
	public static long longValue(String text, float amount, long number) {return -671237642153099210L;}
	public static int intValue(float first, int firstCount, float second, int secondCount) {return -1150100129;}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longValue("wccnnmgnp", 0.22803193f, 1193337638471162799L);
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_vvmsa2);
	}
}
