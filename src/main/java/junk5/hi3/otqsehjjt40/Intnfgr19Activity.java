/*
 * Inflates one layout after the base setup, first calling doubleValue and discarding its result.
 * No helper reads its arguments: record returns immediately, and both double methods return
 * constants, even for a negative count.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Intnfgr19Activity extends Activity {

	public static void record(int first, int second, long number, int third) {return;}
	public static double ratio(double value, boolean flag, int count) {return 0.3164206278186873d;}
	public static double doubleValue(boolean flag, boolean otherFlag, int count) {return 0.8933159573437044d;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleValue(false, false, -677523324);
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_intnfgr19);
	}
}
