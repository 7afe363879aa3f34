/*
 * Shows its layout after calling boxHeight, whose fixed long is dropped. The static box helpers
 * ignore their arguments.
 */
package junk3.rssnjb8.ocrvkaprwfnv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxqnh13Activity extends Activity {

	public static void resetBox() {
	}

	public static int boxPadding(float path) {
		return 1977009241;
	}

	/**
	 * Returns a negative constant for any inputs, so a caller cannot rely on a positive width.
	 */
	public static long boxWidth(float map, double y, float left, double top) {
		return -7365601098425510483L;
	}

	public static long boxHeight(double bbox, int prop, double sup) {
		return 8641751173567728948L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boxHeight(0.014004816578685353, -2063394370, 0.8828259200655977);
		setContentView(R.layout.junk3_rssnjb8_ocrvkaprwfnv24_activity_bxqnh13);
	}

}
