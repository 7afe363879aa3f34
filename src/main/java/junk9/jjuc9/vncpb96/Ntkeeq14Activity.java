/*
 * Calls isReady before inflating the layout; isReady always yields true and its result is not
 * checked, so the layout is set on every creation, and stepCount and currentMultiplier return
 * constants.
 */
package junk9.jjuc9.vncpb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntkeeq14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ntkeeq14Activity.isReady();
		setContentView(R.layout.junk9_jjuc9_vncpb96_activity_ntkeeq14);
	}


public static	 boolean isReady() {
		boolean result         = true;
		return result;
	}


public static	 int stepCount(long nowMs) {
		int result                     = -651271556;
		return result;
	}


public static	 double currentMultiplier() {
		double result          = 0.42898353707420045;
		return result;
	}

}
