/*
 * Draws a noise sample before setting its layout on creation; the sampler returns one fixed
 * double, so nothing random occurs.
 */
package junk8.tqcbgr5.csiqnmeo8;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xdpgixyr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleNoise();
		setContentView(R.layout.junk8_tqcbgr5_csiqnmeo8_activity_xdpgixyr19);
	}

	/**
	 * Takes no input and always returns 0.05707584722771586.
	 */
	public static double sampleNoise(){return 0.05707584722771586D;}
}
