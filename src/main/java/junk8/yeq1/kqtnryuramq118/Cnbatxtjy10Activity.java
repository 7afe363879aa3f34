/*
 * Sets a fixed layout on creation, then calls a static helper after the content view exists and
 * discards its int result.
 */
package junk8.yeq1.kqtnryuramq118;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cnbatxtjy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yeq1_kqtnryuramq118_activity_cnbatxtjy10);
		fetchTemperature(-2636627064205681599l, "nlkkt", .4903117483709052d);
	}
	
	/**
	 * Ignores all arguments and always returns 1060722219.
	 */
	public static int fetchTemperature(long value, String text, double amount) {
		return 1060722219;
		
	}
}
