/*
 * Shows its layout after calling optionWeight, which returns one fixed float that is not kept.
 * optionCount returns a fixed negative int.
 */
package junk3.rssnjb8.ocrvkaprwfnv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqndelsb0Activity extends Activity {

	public static float optionWeight() {
		return 0.97008973F;
	}

	public static int optionCount() {
		return -159981947;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		optionWeight();
		setContentView(R.layout.junk3_rssnjb8_ocrvkaprwfnv24_activity_oqndelsb0);
	}

}
