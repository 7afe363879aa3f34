/*
 * Calls applyConfig with literal flags before inflating the layout; applyConfig's body is empty,
 * so no configuration is stored, and interpolateValue returns one constant for every start and
 * end.
 */
package junk9.jjuc9.vncpb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkyljecf19Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lkyljecf19Activity.applyConfig(false, -6282193063803855080L, true, 1680423988732452046L);
		setContentView(R.layout.junk9_jjuc9_vncpb96_activity_lkyljecf19);
	}


public static	 double interpolateValue(double start, double end) {
		double result          = 0.32970153942230607;
		return result;
	}


public static	 void applyConfig(boolean enabled, long flags, boolean abrt, long lb) {
	}

}
