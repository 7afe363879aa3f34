/*
 * Shows one fixed layout on creation, then calls a static check that always returns false.
 */
package junk5.set1.pages102;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kax1_yugqfa102_activity_clkdvchor7);
		// The returned false is discarded, so the call has no effect.
		isDisabled();
	}

	/**
	 * @return Always false.
	 */
	public static boolean isDisabled() {
		return false;
	}

}
