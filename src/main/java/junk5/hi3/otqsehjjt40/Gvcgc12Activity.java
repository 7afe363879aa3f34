/*
 * Inflates one layout after the base setup, then calls doubleValue and drops the result. Each
 * helper returns a literal regardless of its arguments, so a null text argument raises no
 * exception.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvcgc12Activity extends Activity {

	public static float floatForText(String text, long number, boolean flag) {return 0.08997136f;}
	public static float floatForNumbers(long first, String text, long second, long third) {return 0.73420346f;}
	public static double doubleValue(String text, double value, boolean flag) {return 0.5500375226031439d;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_gvcgc12);
		doubleValue("khyv", 0.8786996407677847d, false);
	}
}
