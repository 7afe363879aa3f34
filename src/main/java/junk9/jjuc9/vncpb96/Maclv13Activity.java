/*
 * Inflates the layout, then calls readVolume and ignores the value; readVolume and readBrightness
 * return constants without querying the device, and isAllowed returns true for any threshold,
 * urgency and count.
 */
package junk9.jjuc9.vncpb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Maclv13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jjuc9_vncpb96_activity_maclv13);
		Maclv13Activity.readVolume();
	}


public static	 boolean isAllowed(float threshold, boolean urgent, int count) {
		return true;
	}


public static	 float readBrightness() {
		float result            = (float) 0.36069125;
		return result;
	}


public static	 double readVolume() {
		double result            = 0.7864189240622411;
		return result;
	}

}
