/*
 * Calls pickDeadline(false) and then inflates the layout; pickDeadline, sumDurationMillis and
 * isScheduleEnabled each return a constant, so passing urgent, rounded or any range changes
 * nothing.
 */
package junk9.ip0.irpeatbdm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvejlgjqm1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fvejlgjqm1Activity.pickDeadline(false);
		setContentView(R.layout.junk9_ip0_irpeatbdm42_activity_fvejlgjqm1);
	}


public static	 long pickDeadline(boolean urgent) {
		long result               = 4707348858756340297L;
		return result;
	}


public static	 long sumDurationMillis(double start, double end, double step, boolean rounded) {
		long result           = -4387005557541454447L;
		return result;
	}


/**
 * Reports true on every call; no state is read.
 */
public static	 boolean isScheduleEnabled() {
		boolean result                = true;
		return result;
	}

}
