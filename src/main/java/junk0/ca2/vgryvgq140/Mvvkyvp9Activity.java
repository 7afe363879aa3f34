/*
 * Screen that reads a static default count while it is being created and then sets its layout.
 */
package junk0.ca2.vgryvgq140;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mvvkyvp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultCount();

		setContentView(R.layout.junk0_ca2_vgryvgq140_activity_mvvkyvp9);

	}

	/**
	 * Takes no input and returns the same negative int on every call.
	 */
	public static int defaultCount() {
		return -1859764908;
	}
}
