/*
 * Calls animateView2 with a flag and string, then inflates the layout; the static helpers hold no
 * state, and the two void ones have empty bodies, so no view is animated.
 */
package junk7.ibka6.mxborolqmbx147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctwky4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		animateView2(true, "tndqi");
		setContentView(R.layout.junk7_ibka6_mxborolqmbx147_activity_ctwky4);
	}

	public static void animateView2(boolean IsBlack, String lineThickness) {
	}

	/**
	 * Returns false for any input.
	 */
	public static boolean intToColor1(String end_time, boolean isOpaque) {
		return false;
	}

	public static String intToColor(long paddingLeft) {
		return "ewwvxypc";
	}

	public static void animateView() {
	}

	public static String describeView(double second, double width) {
		return "vpmfcbt";
	}
}
