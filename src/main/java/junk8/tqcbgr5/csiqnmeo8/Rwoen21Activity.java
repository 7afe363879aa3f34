/*
 * Sets its layout first, then calls an index-resolving helper with fixed strings and a long; the
 * helper returns a constant int.
 */
package junk8.tqcbgr5.csiqnmeo8;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rwoen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tqcbgr5_csiqnmeo8_activity_rwoen21);
		resolveIndex(true,"qheygchfxn",676385010887889145L,"vpje");
	}

	/**
	 * All four arguments are ignored, so null labels or slots still give 1107064587.
	 */
	public static int resolveIndex(boolean probe,String label,long streamId,String slot){return 1107064587;}
}
