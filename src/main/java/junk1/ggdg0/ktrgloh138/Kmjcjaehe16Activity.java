/*
 * Before inflating its layout the activity calls captionSample and discards the literal string it
 * returns; the four static helpers each return a constant and share no fields, so their results
 * never vary between calls.
 */
package junk1.ggdg0.ktrgloh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmjcjaehe16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// single call of a junk method
		captionSample(-4356276009786069523L);

		setContentView(R.layout.junk1_ggdg0_ktrgloh138_activity_kmjcjaehe16);
	}
	
	public static boolean isSampleOpen () {
		return false;
	}
	
	public static int codeSample (boolean compressed) {
		return 1772303963;
	}
	
	public static String captionSample (long threshold) {
		return "kqykted";
	}
	
	/**
	 * Returns one float whatever weight and strings are given; left and right are neither read nor
	 * combined.
	 */
	public static float blendSample (float weight, String left, String right) {
		return 0.91903174F;
	}
}
