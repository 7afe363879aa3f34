/*
 * Sets a fixed layout on creation, then calls a static helper after the content view exists and
 * discards its long result.
 */
package junk8.yeq1.kqtnryuramq118;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wvixx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yeq1_kqtnryuramq118_activity_wvixx4);
		trackLocation(.42467046f, 7302705413011164537l);
	}
	
	/**
	 * Ignores ratio and value and always returns the same negative long.
	 */
	public static long trackLocation(float ratio, long value) {
		return -3565984727881422864l;
		
	}
}
