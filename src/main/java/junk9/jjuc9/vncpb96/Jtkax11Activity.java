/*
 * Calls checkFlags with literal arguments before inflating the layout; checkFlags returns true and
 * isFlagSet false for every input, and currentTicket returns a constant, so no bit of the options
 * or flags is tested.
 */
package junk9.jjuc9.vncpb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtkax11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jtkax11Activity.checkFlags(830568962, false, false, 4803509048200216451L);
		setContentView(R.layout.junk9_jjuc9_vncpb96_activity_jtkax11);
	}


public static	 boolean checkFlags(int options, boolean urgent, boolean background, long cookie) {
		return true;
	}


public static	 boolean isFlagSet(int flags) {
		return false;
	}


public static	 long currentTicket() {
		long result             = 991728178150826253L;
		return result;
	}

}
