/*
 * Calls a weight-measuring helper before setting its layout; the helper returns one fixed float
 * for any seed and timeout.
 */
package junk8.tqcbgr5.csiqnmeo8;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Srhraisf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(3021349756181840993L,0.41825658f);
		setContentView(R.layout.junk8_tqcbgr5_csiqnmeo8_activity_srhraisf7);
	}

	/**
	 * Returns 0.71471304f without reading seed or timeoutMs.
	 */
	public static float measureWeight(long seed,float timeoutMs){return 0.71471304f;}
}
