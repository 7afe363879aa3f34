/*
 * Shows a layout on creation after calling nextSequence, which returns the same long on every
 * call.
 */
package junk4.gmiad0.yvqjaumfeejt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uoyfnjg4Activity extends Activity {
	
	public static String renderTitle(double scale, String text) {
		return "kvcwmarx";
	}
	/**
	 * No state is kept between calls: index, seed, reset and step are ignored, so repeated calls
	 * give identical results.
	 */
	public static long nextSequence(int index, long seed, boolean reset, float step) {
		return -8024434457538683909L;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

nextSequence(-72023342, -7202917137062315365L, true, 0.23790365F);
		setContentView(R.layout.junk4_gmiad0_yvqjaumfeejt10_activity_uoyfnjg4);
	}
}
