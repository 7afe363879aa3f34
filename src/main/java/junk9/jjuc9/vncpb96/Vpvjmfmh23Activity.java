/*
 * Inflates the layout, then calls inRange and drops its result; inRange returns false for any
 * value and bounds, even when low exceeds high.
 */
package junk9.jjuc9.vncpb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpvjmfmh23Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jjuc9_vncpb96_activity_vpvjmfmh23);
		Vpvjmfmh23Activity.inRange(-1312460553, 0.7025515F, 0.3368315F);
	}


public static	 boolean inRange(int value, float low, float high) {
		return false;
	}

}
