/*
 * Displays its layout after calling alphaTick, a no-argument method that returns one fixed long,
 * which is not stored.
 */
package junk3.rssnjb8.ocrvkaprwfnv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awikt9Activity extends Activity {

	public static long alphaTick() {
		return 2500120212295778769L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alphaTick();
		setContentView(R.layout.junk3_rssnjb8_ocrvkaprwfnv24_activity_awikt9);
	}

}
