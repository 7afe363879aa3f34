/*
 * Shows its own layout on creation, then calls a static helper that returns one fixed double
 * whatever span and rate it is given.
 */
package junk8.tqcbgr5.csiqnmeo8;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Adtwdpqu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tqcbgr5_csiqnmeo8_activity_adtwdpqu14);
		computeRatio(0.025332212f,0.1584296968438259D);
	}

	/**
	 * Both parameters are ignored, so every call returns 0.8165086450317056.
	 */
	public static double computeRatio(float spanMs,double pollsPerSec){return 0.8165086450317056D;}
}
