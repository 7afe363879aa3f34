/*
 * Calls isWithinWindow with literal arguments before inflating the layout; the check returns false
 * for every input and its result is discarded.
 */
package junk9.ip0.irpeatbdm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dooqt3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dooqt3Activity.isWithinWindow(1551799994, 753274974605905725L, 0.7337243F);
		setContentView(R.layout.junk9_ip0_irpeatbdm42_activity_dooqt3);
	}


public static	 boolean isWithinWindow(int limit, long tone, float res) {
		return false;
	}

}
