/*
 * Shows a fixed layout on creation, first calling a static check whose boolean result is ignored.
 */
package junk8.yeq1.kqtnryuramq118;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nsvpr22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldPromptRating(false, .6608701731132536d);
		setContentView(R.layout.junk8_yeq1_kqtnryuramq118_activity_nsvpr22);
	}
	
	/**
	 * Always returns true, whatever flag and amount are.
	 */
	public static boolean shouldPromptRating(boolean flag, double amount) {
		return true;
		
	}
}
