/*
 * Calls deriveToken before inflating the layout and discards the token; all five helpers return
 * constants, so deriveToken, toScale and readThreshold ignore inputs, isNegligible is false for
 * every value including zero, and isOnline is true without checking any connection.
 */
package junk9.jjuc9.vncpb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tyklnoh10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tyklnoh10Activity.deriveToken(0.049903035F, -1724245072574595567L);
		setContentView(R.layout.junk9_jjuc9_vncpb96_activity_tyklnoh10);
	}


public static	 long deriveToken(float raw, long nowMs) {
		long result              = -159876377960445665L;
		return result;
	}


public static	 double toScale(long grammes) {
		double result                 = 0.10203812293030545;
		return result;
	}


public static	 boolean isNegligible(double val) {
		return false;
	}


public static	 float readThreshold() {
		float result         = (float) 0.53032416;
		return result;
	}


public static	 boolean isOnline() {
		return true;
	}

}
