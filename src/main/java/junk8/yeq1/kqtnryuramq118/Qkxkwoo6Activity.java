/*
 * Shows a fixed layout on creation, first calling a static helper whose long result is discarded.
 */
package junk8.yeq1.kqtnryuramq118;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qkxkwoo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openFile(1220157371432441255l, .927869f, "qtavuaeqq", -6810594787414034186l);
		setContentView(R.layout.junk8_yeq1_kqtnryuramq118_activity_qkxkwoo6);
	}
	
	/**
	 * Ignores both longs, the ratio and the text and always returns the same negative long.
	 */
	public static long openFile(long first, float ratio, String text, long second) {
		return -1145945980222771865l;
		
	}
}
