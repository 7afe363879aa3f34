/*
 * Inflates the layout, then calls nextSequence and ignores the value; nextSequence returns the
 * same number on each call, keeping no counter, and isZeroish and isExpired are false for all
 * inputs while labelFor and estimateCost return constants.
 */
package junk9.jjuc9.vncpb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjkbbxunv22Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jjuc9_vncpb96_activity_wjkbbxunv22);
		Wjkbbxunv22Activity.nextSequence(false);
	}


public static	 boolean isZeroish(double threshold) {
		return false;
	}


public static	 long nextSequence(boolean lenient) {
		long result          = 8109611256314040098L;
		return result;
	}


public static	 String labelFor(int code, boolean upper) {
		String result              = "veqk";
		return result;
	}


public static	 float estimateCost(long base, long variable, float scale, double threshold) {
		float result     = (float) 0.85680485;
		return result;
	}


public static	 boolean isExpired(long ts, double limit) {
		return false;
	}

}
