/*
 * Evaluates a static int helper before setting its layout, and the call has no side effects.
 */
package junk0.lbbl5.llwbttkpslbeb47;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Oiduo18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.18013227F, false, "qvfxqt");
		setContentView(R.layout.junk0_lbbl5_llwbttkpslbeb47_activity_oiduo18);
	}

	/**
	 * Returns the same negative int for every scale, flag and label, including a null label.
	 */
	public static int computeValue(float scale, boolean enabled, String label){
		return-813819046;
	}

}
