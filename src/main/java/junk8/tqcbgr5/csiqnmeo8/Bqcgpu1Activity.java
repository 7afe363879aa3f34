/*
 * Sets its layout on creation, then asks a readiness check that answers the same way for any rate
 * passed in.
 */
package junk8.tqcbgr5.csiqnmeo8;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bqcgpu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tqcbgr5_csiqnmeo8_activity_bqcgpu1);
		isReady(0.4317549652319582D);
	}

	/**
	 * Always returns false, whatever the rate argument holds.
	 */
	public static boolean isReady(double pollsPerSec){return false;}
}
