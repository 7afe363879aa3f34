/*
 * Before setting its layout the activity calls indexSample, which ignores its offset and span and
 * returns one constant int; the result is discarded, so only the layout resource decides the
 * display.
 */
package junk1.fbjk0.llcxhymx149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnxrdtodw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// single call of a junk method
		indexSample(-253420204, -842512675916240973L);

		setContentView(R.layout.junk1_fbjk0_llcxhymx149_activity_nnxrdtodw4);
	}
	
	public static int indexSample (int offset, long span) {
		return 1243146601;
	}
}
