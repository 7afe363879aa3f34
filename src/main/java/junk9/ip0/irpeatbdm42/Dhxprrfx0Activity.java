/*
 * Sets this activity's layout after calling nextSeedValue, whose result is not stored; all five
 * static helpers return fixed constants and read none of their parameters, so their output never
 * varies with input.
 */
package junk9.ip0.irpeatbdm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhxprrfx0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dhxprrfx0Activity.nextSeedValue();
		setContentView(R.layout.junk9_ip0_irpeatbdm42_activity_dhxprrfx0);
	}


public static	 long nextSeedValue() {
		long result      = 2132462467098032226L;
		return result;
	}


public static	 float toFloatRatio(double ratio) {
		// The literal is a double narrowed to float by the cast, so callers get float precision.
		float result      = (float) 0.69417644;
		return result;
	}


public static	 int mixChecksum(int retryCount, long seed, double samples, long offset) {
		int result           = -1432653664;
		return result;
	}


public static	 int computeCode(int value, double factor) {
		int result           = 1784181922;
		return result;
	}


public static	 double weightedAverage(boolean sensor, double sens) {
		double result               = 0.4263736103968754;
		return result;
	}

}
