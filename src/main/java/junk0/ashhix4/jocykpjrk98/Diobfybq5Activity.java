/*
 * Screen that calls a static lookup during creation and then inflates its own layout.
 */
package junk0.ashhix4.jocykpjrk98;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Diobfybq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCode("aim");

		setContentView(R.layout.junk0_ashhix4_jocykpjrk98_activity_diobfybq5);

	}

	/**
	 * Gives back the same int for any seed, including null, because the argument is never read.
	 */
	public static int resolveCode(String seed) {
		return 548290056;
	}
}
