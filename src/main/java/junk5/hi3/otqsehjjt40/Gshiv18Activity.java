/*
 * Inflates one layout after the base setup, first calling longValue and dropping its fixed long.
 * The other helpers read nothing either: record has an empty body and floatValue returns a
 * constant.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gshiv18Activity extends Activity {

	public static long longValue(double first, double second, boolean flag, int count) {return -8343576171081528845L;}
	public static void record(int first, int second, double firstValue, double secondValue) {}
	public static float floatValue() {return 0.6951956f;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longValue(0.1771841369776458d, 0.6749305417508628d, false, 797109083);
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_gshiv18);
	}
}
