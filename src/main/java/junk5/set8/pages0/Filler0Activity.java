package junk5.set8.pages0;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(false, true);
		setContentView(R.layout.junk5_kgs8_gfdwuwwedpomlu0_activity_cabkq0);
	}

	/**
	 * Returns a fixed float; the arguments are unused.
	 * @param first Unused.
	 * @param second Unused.
	 * @return The fixed float value.
	 */
	public static float scaleFactor(boolean first, boolean second) {
		// Same float for all four combinations of the two flags.
		return 0.48657495F;
	}

}
