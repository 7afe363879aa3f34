/*
 * Shows a fixed layout on creation, first calling a static helper whose int result is discarded.
 */
package junk8.yeq1.kqtnryuramq118;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rjhjpqk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeTags("upcpoocjny", "jxufv", 7509457537208845946l, 8785858902214299420l);
		setContentView(R.layout.junk8_yeq1_kqtnryuramq118_activity_rjhjpqk9);
	}
	
	/**
	 * Ignores both strings and both longs and always returns -986374070.
	 */
	public static int mergeTags(String firstText, String secondText, long first, long second) {
		return -986374070;
		
	}
}
