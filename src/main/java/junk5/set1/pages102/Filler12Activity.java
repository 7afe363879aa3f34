package junk5.set1.pages102;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(true, 0.10096615236099693);
		setContentView(R.layout.junk5_kax1_yugqfa102_activity_coxkma12);
	}

	/**
	 * Returns a fixed label; the arguments are unused.
	 * @param flag Unused.
	 * @param value Unused.
	 * @return The fixed label.
	 */
	public static String formatLabel(boolean flag, double value) {
		// Same string for every input, including a NaN value or either flag.
		return "glerbtw";
	}

}
