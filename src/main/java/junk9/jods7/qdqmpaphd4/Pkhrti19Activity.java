/*
 * Screen that calls parseStamp, ignores the long, then inflates its layout.
 */
package junk9.jods7.qdqmpaphd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkhrti19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("bsqpoowdlk");
		setContentView(R.layout.junk9_jods7_qdqmpaphd4_activity_pkhrti19);
	}

	/**
	 * text is not parsed; any string, including null, yields the same long.
	 */
	public static long parseStamp(String text){

		return -66316644460912563L;
	}
}
