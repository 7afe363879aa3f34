/*
 * Shows one screen: onCreate calls countItems, then inflates the layout resource as content view.
 */
package junk2.jbn7.jadkmfd123;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jdggetuav8Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems();

		setContentView(R.layout.junk2_jbn7_jadkmfd123_activity_jdggetuav8);
	}

	/**
	 * Returns a fixed int constant and reads no collection or state.
	 */
	public static int countItems() {
		return 1046208712;
	}
}
