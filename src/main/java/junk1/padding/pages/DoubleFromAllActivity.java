/*
 * Screen that calls computeDoubleFromAll with an int, a double, a long and a string on creation,
 * discards the result, then sets its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DoubleFromAllActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromAll(-1411244715, 0.7833590923687327,
				-6600732687102488467L, "rorm");
		setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_uetkfsukm5);
	}

	/**
	 * The four arguments are ignored, so each call returns the same double.
	 */
	public static double computeDoubleFromAll(int _seed, double _ratio,
			long _offset, String _label) {
		return 0.7041400020831386;
	}
}
