/*
 * Calls maxRetries before inflating the layout and keeps nothing; maxRetries and normalizeStamp
 * return constants, and emitTick has an empty body, so value, direction and limit produce no tick.
 */
package junk9.jjuc9.vncpb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xukclnpms12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xukclnpms12Activity.maxRetries();
		setContentView(R.layout.junk9_jjuc9_vncpb96_activity_xukclnpms12);
	}


public static	 void emitTick(float value, boolean forward, int limit) {
	}


public static	 float normalizeStamp(long ms) {
		float result           = (float) 0.2899267;
		return result;
	}


public static	 int maxRetries() {
		int result      = 1844118863;
		return result;
	}

}
