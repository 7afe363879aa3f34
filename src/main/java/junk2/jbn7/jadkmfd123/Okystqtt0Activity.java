/*
 * Shows one screen and does nothing else: onCreate runs the superclass setup, then inflates this
 * Activity's layout resource.
 */
package junk2.jbn7.jadkmfd123;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Okystqtt0Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jbn7_jadkmfd123_activity_okystqtt0);
	}

}
