/*
 * Screen that calls computeLongFromTexts with two strings and a double in onCreate, ignores the
 * long returned, then sets its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LongFromTextsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromTexts("woikox", "ypks", 0.49391310707180414);
		setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_rsecy11);
	}

	/**
	 * The result never depends on the three inputs.
	 */
	public static long computeLongFromTexts(String _label, String _other,
			double _value) {
		return -4345453269517937079L;
	}
}
