/*
 * Shows a fixed layout when the activity is created; before inflating it, onCreate calls one
 * static helper whose return value is not kept, and each helper here returns a constant or does
 * nothing, reading none of its arguments.
 */
package junk9.ip0.irpeatbdm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cconnqw2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so nothing here depends on the layout; the returned limit is
		// not stored.
		Cconnqw2Activity.readRetryLimit();
		setContentView(R.layout.junk9_ip0_irpeatbdm42_activity_cconnqw2);

	}


	


public static	 void recordSample(double sample) {
	}


public static	 double scaleRatio(int total) {
		double result      = 0.6600277012664528;
		return result;
	}


public static	 int computeSessionCode(long durationMs, boolean retryPending, String tag) {
		int result  = 600804504;
		return result;
	}


public static	 int readRetryLimit() {
		int result      = 691758249;
		return result;
	}


public static	 String buildLabel(int code, String prefix, String suffix) {
		String result      = "ugwe";
		return result;
	}

}
