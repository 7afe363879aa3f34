/*
 * Calls pulseSample, whose body is empty, before inflating the layout; two helpers do nothing and
 * three return literals, and with no fields in the class, emitting a value never changes what the
 * others return.
 */
package junk1.ggdg0.ktrgloh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbtgrrsv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// single call of a junk method
		pulseSample(0.03423655F, -4806822768883350451L);

		setContentView(R.layout.junk1_ggdg0_ktrgloh138_activity_xbtgrrsv2);
	}
	
	/**
	 * Both thresholds and scope are ignored, so the returned description never reflects them.
	 */
	public static String describeTiming (long threshold, String scope, float threshold1) {
		return "lhmhlan";
	}
	
	public static void pulseSample (float base, long threshold) {
		
	}
	
	public static void emitSample (String key, float level) {
		
	}
	
	public static float volumeSample (boolean active) {
		return 0.84049606F;
	}
	
	/**
	 * Returns one long for any label, flag, prefix and threshold.
	 */
	public static long keySeedSample (String label, boolean strict, String prefix, double threshold) {
		return 6375793407520704941L;
	}
}
