/*
 * Activity that inflates its layout, then calls a static helper with four fixed arguments and does
 * not keep the result.
 */
package junk3.fsxft9.tnbupkrhfovd71;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kycgwimb11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fsxft9_tnbupkrhfovd71_activity_kycgwimb11);
		computeValue(798714790282110927L, true, "kaq", 0.71551573f);
	}

	/**
	 * Returns the same double whatever arguments are passed.
	 */
	public static double computeValue(long longFirst, boolean booleanSecond, String stringThird, float floatFourth) {
		return 0.3136074880304922;
	}
}
