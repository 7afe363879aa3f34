/*
 * Calls a deadline getter and ignores its result, then sets the activity's layout from a fixed
 * resource.
 */
package junk3.qg9.eojjhbym30;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sxmbbw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeadline();
		setContentView(R.layout.junk3_qg9_eojjhbym30_activity_sxmbbw14);
	}

	
	/**
	 * Always returns the same positive long constant and takes no input.
	 */
	public static long getDeadline() {
		long deadline = 5972738423173611292L;
		return deadline;
	}
}
