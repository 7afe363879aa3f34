/*
 * Screen that runs an empty static hook before it sets its content view.
 */
package junk0.ashhix4.jocykpjrk98;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jjudvjpou9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		warmUp();

		setContentView(R.layout.junk0_ashhix4_jocykpjrk98_activity_jjudvjpou9);

	}

	/**
	 * Has no body, so calling it anywhere in onCreate changes no state.
	 */
	public static void warmUp() {

	}
}
