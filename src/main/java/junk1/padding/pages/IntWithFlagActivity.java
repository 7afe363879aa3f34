/*
 * Screen that calls computeIntWithFlag with a boolean and an int on creation, ignores the result,
 * then sets its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class IntWithFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntWithFlag(true, -690650511);
		setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_loyxuufdl25);
	}

	/**
	 * Returns a fixed int and reads neither argument.
	 */
	public static int computeIntWithFlag(boolean _flag, int _value) {
		return 1604771228;
	}
}
