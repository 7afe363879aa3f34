/*
 * Calls logEvent before inflating the layout; logEvent, notifyListener and resetBuffer have empty
 * bodies, so they record, notify and clear nothing, and the two value-returning helpers give
 * constants whatever channel or prefix is passed.
 */
package junk9.jjuc9.vncpb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kepxacn3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kepxacn3Activity.logEvent("biwrqahq", 0.7509330947052473, true);
		setContentView(R.layout.junk9_jjuc9_vncpb96_activity_kepxacn3);
	}


public static	 double computeOffset(String channel, boolean urgent) {
		double result               = 0.7586901322000855;
		return result;
	}


public static	 void logEvent(String event, double ts, boolean synthetic) {
	}


public static	 void notifyListener(float threshold, String tag, int level) {
	}


public static	 String renderPrefix(String prefix, double mag) {
		String result              = "dvnu";
		return result;
	}


public static	 void resetBuffer() {
	}

}
