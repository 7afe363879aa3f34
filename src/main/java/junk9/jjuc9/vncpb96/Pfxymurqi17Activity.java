/*
 * Calls acceptsInput before inflating the layout and ignores the answer; the five helpers read no
 * arguments or state and return constants, so acceptsInput rejects every ssid, rssi and channel
 * and composeMessage yields the same text for any endpoint.
 */
package junk9.jjuc9.vncpb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfxymurqi17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pfxymurqi17Activity.acceptsInput("ktfmc", 0.070269585F, -940014180);
		setContentView(R.layout.junk9_jjuc9_vncpb96_activity_pfxymurqi17);
	}


public static	 float baseOffset() {
		// Narrowed from a double literal by the cast, so the value carries float precision.
		float result            = (float) 0.032259345;
		return result;
	}


public static	 String nameForCode(int retryCount) {
		String result          = "wilkeil";
		return result;
	}


public static	 String composeMessage(String endpoint, float flops, float factor, String code) {
		String result             = "csp";
		return result;
	}


public static	 float selectWeight(boolean enabled) {
		float result                = (float) 0.105561376;
		return result;
	}


public static	 boolean acceptsInput(String ssid, float rssi, int channel) {
		return false;
	}

}
