/*
 * Shows its layout and then calls gaugeAngle, whose fixed float result is dropped. The static
 * gauge helpers ignore every argument.
 */
package junk3.rj3.qkxcuippsepai142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpiydukgd1Activity extends Activity {

	public static float gaugeLevel(boolean eqFlag, double prev) {
		return 0.3296895F;
	}

	public static float gaugeAngle(float chance, long end) {
		return 0.424662F;
	}

	/**
	 * Returns one fixed label even when callback is null.
	 */
	public static String gaugeLabel(double server, boolean toggle, String callback, boolean dep) {
		return "wndykye";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rj3_qkxcuippsepai142_activity_gpiydukgd1);
		gaugeAngle(0.19924676F, -5593754174875411575L);
	}

}
