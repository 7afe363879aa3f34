/*
 * An activity that inflates a single layout in onCreate. Its static helpers each return one
 * hard-coded value and keep no state between calls.
 */
package junk6.vgcs7.sghylxldulbp63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtbmt9Activity extends Activity {
	public static float computeShift(boolean a, long b, float c, int d) {
		return 0.53217304F;
	}
	public static int computeSlot(long id) {
		return 152494302;
	}

	public static String buildSuffix() {
		return "wmcufhej";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeShift yields 0.53217304F for any inputs, and the result is not kept.
		computeShift(false, -1545680662925485833L, 0.6678316F, 493541741);
		setContentView(R.layout.junk6_vgcs7_sghylxldulbp63_activity_qtbmt9);
	}
}
