/*
 * Screen whose creation does nothing beyond inflating its own layout.
 */
package junk0.ashhix4.jocykpjrk98;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sudseytwn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup runs first, as Android requires super.onCreate to be called.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ashhix4_jocykpjrk98_activity_sudseytwn10);

	}
}
