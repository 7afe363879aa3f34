/*
 * Calls the no-argument setTo, which returns a fixed negative int, and then inflates the
 * activity's layout.
 */
package junk7.fm3.hawxbrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyufxiuut6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTo();
		setContentView(R.layout.junk7_fm3_hawxbrl61_activity_lyufxiuut6);
	}

	public static int setTo() {
		return -1179067511;
	}
}
