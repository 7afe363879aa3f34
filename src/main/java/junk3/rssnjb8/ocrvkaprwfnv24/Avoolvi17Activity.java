/*
 * Shows a single layout. onCreate first calls averageLoad, which returns one fixed double for any
 * handle and ring flag, and that result is dropped.
 */
package junk3.rssnjb8.ocrvkaprwfnv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avoolvi17Activity extends Activity {

	public static double averageLoad(int handle, boolean ring) {
		return 0.9808617287310254;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageLoad(-1482700874, true);
		setContentView(R.layout.junk3_rssnjb8_ocrvkaprwfnv24_activity_avoolvi17);
	}

}
