/*
 * Shows a fixed layout on creation, first calling a static helper whose long result is discarded.
 */
package junk8.yceo7.miumbqbgpj33;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hqigab6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(-1308322161, false);
		setContentView(R.layout.junk8_yceo7_miumbqbgpj33_activity_hqigab6);
	}
	
	/**
	 * Ignores both arguments and always returns the same negative long constant.
	 */
	public static long readTimestamp(int count, boolean flag) {
		return -8063121660533330769l;
		
	}
}
