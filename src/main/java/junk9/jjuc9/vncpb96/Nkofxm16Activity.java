/*
 * Calls adjustRange with literal bounds before inflating the layout; adjustRange's body is empty,
 * so minV, maxV and digits change nothing, and computeRetryDelay and currentRatio return constants
 * regardless of attempt number or base delay.
 */
package junk9.jjuc9.vncpb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkofxm16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nkofxm16Activity.adjustRange(0.7076956829186245, 0.9776911739034777, -1991028081);
		setContentView(R.layout.junk9_jjuc9_vncpb96_activity_nkofxm16);
	}


public static	 int computeRetryDelay(int attempt, double baseMs) {
		int result             = -974144411;
		return result;
	}


public static	 float currentRatio() {
		float result             = (float) 0.48321694;
		return result;
	}


public static	 void adjustRange(double minV, double maxV, int digits) {
	}

}
