/*
 * Shows a fixed layout on creation, first calling a static helper with an empty body.
 */
package junk8.yeq1.kqtnryuramq118;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bvcqpa21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetHelp();
		setContentView(R.layout.junk8_yeq1_kqtnryuramq118_activity_bvcqpa21);
	}
	
	/**
	 * Does nothing and touches no state.
	 */
	public static void resetHelp() {
		
	}
}
