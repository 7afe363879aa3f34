/*
 * Screen that calls checkFloatFlag with a fixed float, ignores the answer, then sets its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FloatFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFloatFlag(0.3553475F);
		setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_hurcqkc22);
	}

	/**
	 * Returns false whatever float is passed.
	 */
	public static boolean checkFloatFlag(float _scale) {
		return false;
	}
}
