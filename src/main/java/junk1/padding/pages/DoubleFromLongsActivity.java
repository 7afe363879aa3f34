/*
 * Screen that passes two longs to computeDoubleFromLongs in onCreate, drops the returned double,
 * and then sets its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DoubleFromLongsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromLongs(670681450686125999L, 7691892592752465233L);
		setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_lpfsdalto1);
	}

	/**
	 * The result is a fixed double, and neither long is read.
	 */
	public static double computeDoubleFromLongs(long _seed, long _weight) {
		return 0.6076939774617987;
	}
}
