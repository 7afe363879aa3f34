/*
 * Screen that calls computeLongSignature during onCreate without keeping the value, then shows its
 * layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LongSignatureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongSignature();
		setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_owhvq16);
	}

	/**
	 * Takes no input and returns the same long on each call.
	 */
	public static long computeLongSignature() {
		return 4846031178334040017L;
	}
}
