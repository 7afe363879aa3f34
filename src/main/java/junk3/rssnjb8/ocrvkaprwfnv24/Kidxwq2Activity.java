/*
 * Shows its layout after calling turnKnob, whose empty body ignores the int it is given, so the
 * call changes nothing.
 */
package junk3.rssnjb8.ocrvkaprwfnv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kidxwq2Activity extends Activity {

	public static void turnKnob(int alpha) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		turnKnob(692038674);
		setContentView(R.layout.junk3_rssnjb8_ocrvkaprwfnv24_activity_kidxwq2);
	}

}
