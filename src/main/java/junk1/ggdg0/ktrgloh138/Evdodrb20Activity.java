/*
 * Calls validateSample and drops its true result before inflating the layout; the other helpers
 * either do nothing or return a constant, and none reads a field.
 */
package junk1.ggdg0.ktrgloh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evdodrb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// single call of a junk method
		validateSample(false, 8138117896849610682L, 0.2912257010967143, 0.5240322935324402);

		setContentView(R.layout.junk1_ggdg0_ktrgloh138_activity_evdodrb20);
	}
	
	public static void sendSample (String text) {
		
	}
	
	public static long stampSample (double threshold) {
		return -4708152899131843361L;
	}
	
	/**
	 * Returns true even when lower exceeds upper or enabled is false, because no comparison is
	 * done.
	 */
	public static boolean validateSample (boolean enabled, long seed, double lower, double upper) {
		return true;
	}
}
