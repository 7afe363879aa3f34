/*
 * Android screen that calls logSummary with fixed values and then shows its own layout; each
 * helper returns a literal or has an empty body.
 */
package junk1.wsa4.ejuwqnnmkdquba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnohmwu10Activity extends Activity {
	public static long mapRange(double discriminant, String descriptor, String shiftAmount, double size) {
		return -4090971595387071352L;
	}
	public static long pickChannel(int scalingFactor, String descriptor, boolean isValid, boolean increase) {
		return -9050255265965460123L;
	}
	/**
	 * Empty body: nothing is written or stored, whatever prefix, value, descriptor and target are
	 * passed.
	 */
	public static void logSummary(String prefix, long value, String descriptor, double target) {
	}
	public static long scoreEntry(String descriptor, long shiftDistance, long preCount, boolean labels) {
		return -4130904754702589850L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSummary("ghkdcpf", -6565958851460790227L, "wugrycnf", 0.06234959287068531d);
		setContentView(R.layout.junk1_wsa4_ejuwqnnmkdquba41_activity_gnohmwu10);
	}
}
