package junk5.set1.pages102;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.37258926861877073, -125921895);
		setContentView(R.layout.junk5_kax1_yugqfa102_activity_ipwtisvj5);
	}

	/**
	 * Returns a fixed value; the arguments are unused.
	 * @param base Unused.
	 * @param factor Unused.
	 * @return The fixed value.
	 */
	public static double computeRatio(double base, int factor) {
		// Same result for any base, including NaN, and any factor, including negative ones.
		return 0.647378562324938;
	}

}
