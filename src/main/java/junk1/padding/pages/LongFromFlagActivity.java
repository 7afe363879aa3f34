/*
 * Screen that passes a boolean and a double to computeLongFromFlag in onCreate, drops the long,
 * then sets its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LongFromFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromFlag(true, 0.7784599890510852);
		setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_ouuflqsss21);
	}

	/**
	 * Returns the same long whatever flag or weight is given.
	 */
	public static long computeLongFromFlag(boolean _flag, double _weight) {
		return -4087252616102541969L;
	}
}
