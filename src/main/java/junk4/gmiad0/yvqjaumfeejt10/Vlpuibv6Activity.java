/*
 * Calls logEvent once during creation and then sets the layout; logEvent has an empty body, so no
 * event is recorded anywhere.
 */
package junk4.gmiad0.yvqjaumfeejt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlpuibv6Activity extends Activity {
	
	public static String describeItem() {
		return "mkrdkrsa";
	}
	public static float readRating() {
		return 0.58686996F;
	}
	public static void logEvent(double value, boolean flag, long stamp) {
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if an activity's onCreate override skips
		// it.
		super.onCreate(savedInstanceState);

logEvent(0.8987801639575005, false, 4307048882235324347L);
		setContentView(R.layout.junk4_gmiad0_yvqjaumfeejt10_activity_vlpuibv6);
	}
}
