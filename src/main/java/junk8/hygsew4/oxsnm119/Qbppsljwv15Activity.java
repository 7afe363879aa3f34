/*
 * Activity that fetches a constant string from a static getter before inflating its layout.
 */
package junk8.hygsew4.oxsnm119;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qbppsljwv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk8_hygsew4_oxsnm119_activity_qbppsljwv15);

	}
	
	/**
	 * Returns a string literal, so every call yields the same interned instance.
	 */
	public static String getLabel() {
		return "cqnk";
	}
}
