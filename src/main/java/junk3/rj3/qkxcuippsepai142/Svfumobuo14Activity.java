/*
 * Only sets its layout on creation. onCreate calls neither of the two static signal helpers, which
 * return fixed values for any input.
 */
package junk3.rj3.qkxcuippsepai142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svfumobuo14Activity extends Activity {

	public static double signalRatio(long col) {
		return 0.02980397580502714;
	}

	public static float signalLevel(boolean tag, double branch, int code, float name) {
		return 0.6436418F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rj3_qkxcuippsepai142_activity_svfumobuo14);
	}

}
