/*
 * Screen that passes an int and a double to computeIntFromNumbers in onCreate, drops the result,
 * then sets its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class IntFromNumbersActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromNumbers(-1950974118, 0.5460901799590538);
		setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_aknnkgp4);
	}

	/**
	 * Returns a fixed int regardless of threshold or scale.
	 */
	public static int computeIntFromNumbers(int _threshold, double _scale) {
		return 801755517;
	}
}
