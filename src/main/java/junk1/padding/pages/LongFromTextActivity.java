/*
 * Screen that passes a double and a string to computeLongFromText on creation, drops the long,
 * then sets its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LongFromTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromText(0.13631752772393757, "dxhbble");
		setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_hkbax6);
	}

	/**
	 * Both arguments are ignored, and the result is a fixed long.
	 */
	public static long computeLongFromText(double _scale, String _label) {
		return -7579422720598544189L;
	}
}
