/*
 * Inflates this activity's layout and then calls formatTimestamp, whose returned string is not
 * kept; the helper returns the same text for any timestamp.
 */
package junk9.ip0.irpeatbdm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfaeh4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ip0_irpeatbdm42_activity_dfaeh4);
		 Dfaeh4Activity.formatTimestamp(1344033354719823023L);
	}


public static	 String formatTimestamp(long timestamp) {
		String result      = "rtfik";
		return result;
	}

}
