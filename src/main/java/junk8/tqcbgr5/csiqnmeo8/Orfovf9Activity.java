/*
 * Calls a filter-matching helper with fixed numbers before setting its layout; the helper rejects
 * every input by returning false.
 */
package junk8.tqcbgr5.csiqnmeo8;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Orfovf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesFilter(-519104603,-2105756662,-186013179366040985L,false);
		setContentView(R.layout.junk8_tqcbgr5_csiqnmeo8_activity_orfovf9);
	}

	/**
	 * Returns false whatever index, timeout, seed or probe flag is passed, so no input ever
	 * matches.
	 */
	public static boolean matchesFilter(int index,int timeoutMs,long seed,boolean probe){return false;}
}
