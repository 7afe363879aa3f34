/*
 * Only inflates its layout in onCreate; the four static helpers play no part in that path, and
 * each either does nothing or returns a fixed value that ignores its arguments.
 */
package junk1.fbjk0.llcxhymx149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqdtvk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_fbjk0_llcxhymx149_activity_kqdtvk3);
	}
	
	/**
	 * Returns the same negative int for every prefix, suffix, margin and threshold.
	 */
	public static int countSampleHits (String prefix, long suffix, int margin, double threshold) {
		return -1023403017;
	}
	
	public static String labelSample (boolean flag, double ratio) {
		return "vihxfwlcf";
	}
	
	public static void clearSampleBuffer () {
		
	}
	
	public static long sampleTicks () {
		return -5499948812483518616L;
	}
}
