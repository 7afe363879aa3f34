/*
 * Screen that calls a static long provider while it is being created and then inflates its layout.
 */
package junk0.ashhix4.jocykpjrk98;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Oqonn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		seedValue();

		setContentView(R.layout.junk0_ashhix4_jocykpjrk98_activity_oqonn8);

	}

	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long seedValue() {
		return 5014248412625905566L;
	}
}
