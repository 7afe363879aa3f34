/*
 * An activity that calls applyStroke and then inflates one layout. applyStroke is empty, isHidden
 * is always false, and the builders and computeRadius return fixed values.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nisrrttmu16Activity extends Activity {
	public static float computeRadius(String a, boolean b) {
		return 0.9012669F;
	}

	public static void applyStroke(float id, boolean value) {
	}

	public static boolean isHidden(String a, int b) {
		return false;
	}

	public static String buildBody(boolean a, boolean b) {
		return "lrnsknhhd";
	}

	public static String buildHeading(float id, long value) {
		return "fkmh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but because applyStroke's body is empty, the order makes no
		// difference.
		applyStroke(0.19480008F, true);
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_nisrrttmu16);
	}
}
