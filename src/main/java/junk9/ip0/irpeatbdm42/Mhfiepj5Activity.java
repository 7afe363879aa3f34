/*
 * Calls describeLevel before inflating the layout and ignores the returned string; hasPermission
 * and matchesPattern always return true, while computeWeight and describeLevel return constants
 * unaffected by their arguments.
 */
package junk9.ip0.irpeatbdm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhfiepj5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mhfiepj5Activity.describeLevel(0.62868285F);
		setContentView(R.layout.junk9_ip0_irpeatbdm42_activity_mhfiepj5);
	}


public static	 boolean hasPermission() {
		return true;
	}


public static	 float computeWeight(boolean strict, String tag, int index) {
		float result          = (float) 0.47967863;
		return result;
	}


/**
 * The ssid, rssi, channel and time are not examined, so every call matches.
 */
public static	 boolean matchesPattern(String ssid, int rssi, int channel, long nowMs) {
		return true;
	}


public static	 String describeLevel(float minutesFromNow) {
		String result      = "kyfwmd";
		return result;
	}

}
