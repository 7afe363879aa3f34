/*
 * Sets its layout and then calls showDialog, which displays nothing and returns false for any
 * subject and server flag; the result is not kept.
 */
package junk3.rssnjb8.ocrvkaprwfnv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqeblhh1Activity extends Activity {

	public static double dialogWeight() {
		return 0.7239140411861369;
	}

	public static boolean showDialog(double subject, boolean server) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rssnjb8_ocrvkaprwfnv24_activity_dqeblhh1);
		showDialog(0.7913403571881366, false);
	}

}
