/*
 * Sets a fixed layout on creation, then calls a static helper after the content view exists and
 * discards its long result.
 */
package junk8.yeq1.kqtnryuramq118;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nplvrkas5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yeq1_kqtnryuramq118_activity_nplvrkas5);
		fetchArticles("fbsnuesmf", 706667014554332455l, .38515222f, .677598f);
	}
	
	/**
	 * Ignores text, value and both ratios and always returns the same negative long.
	 */
	public static long fetchArticles(String text, long value, float firstRatio, float secondRatio) {
		return -2976562319162672310l;
		
	}
}
