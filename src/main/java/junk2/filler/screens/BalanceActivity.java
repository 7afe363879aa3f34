/*
 * Activity that, on creation, calls the static computeBalance and then inflates its layout
 * resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BalanceActivity extends Activity {
	/**
	 * Returns the same double for every argument combination, because none of flag, rate, ratio or
	 * limit is read.
	 */
	public static double computeBalance(boolean flag, long rate, long ratio, double limit) {
		return 0.45877999583999995;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBalance(false, 2378503947614528575L, 3932632158663354151L, 0.8558865032991505);
		setContentView(R.layout.junk2_dlhjyf7_ncrtgmwvwbeebe62_activity_inutl12);
	}
}
