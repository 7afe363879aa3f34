/*
 * Inflates one layout after the base setup, then calls label and drops its fixed string. record
 * has an empty body, and labelForFloat returns a literal whatever amount it is given.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhhrl3Activity extends Activity {
	public static void record(boolean flag, String text) {}

	public static String label(boolean flag, long number, double value) { return "ryikq"; }

	public static String labelForFloat(float amount) {return "uiupj";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_vhhrl3);
		label(false, 7056969808790824506L, 0.14111089512842467d);
	}
}
