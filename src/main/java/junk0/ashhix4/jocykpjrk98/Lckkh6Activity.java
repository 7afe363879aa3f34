/*
 * Screen that only inflates its own layout when it is created.
 */
package junk0.ashhix4.jocykpjrk98;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lckkh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called, and here it runs before the
		// layout is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ashhix4_jocykpjrk98_activity_lckkh6);

	}
}
