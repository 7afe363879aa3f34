/*
 * Inflates one layout after the base setup, first calling ratio, which returns the same double for
 * any values of its four arguments.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycmuua15Activity extends Activity {
	public static double ratio(float amount, double value, int count, long number) { return 0.13116940300945634d; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(0.028491616f, 0.43264958789982977d, 1127033483, -1923226126120967038L);
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_ycmuua15);
	}
}
