package junk5.set1.pages102;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchesPair(150702857, "didnmvqwe");
		setContentView(R.layout.junk5_kax1_yugqfa102_activity_uasptqxmr0);
	}

	/**
	 * Always returns false; the arguments are unused.
	 * @param code Unused.
	 * @param text Unused.
	 * @return Always false.
	 */
	public static boolean matchesPair(int code, String text) {
		// False for every code and text, including a null text, which is never read.
		return false;
	}

}
