/*
 * An activity whose onCreate only calls super and inflates its layout. Its static helpers either
 * return a constant or, like applyInset, applyFlush and applyGlow, do nothing.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eypdsfun22Activity extends Activity {
	public static float computeWidth(String id, boolean value) {
		return 0.6011808F;
	}

	public static void applyInset(int a, double b) {
	}

	public static long computeWindow(int a, String b, float c, float d) {
		return 4003435659323088546L;
	}

	public static void applyFlush(long id) {
	}

	public static void applyGlow(boolean a, float b) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Relies on the layout resource generated into the app's R class; no helper runs here.
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_eypdsfun22);
	}
}
