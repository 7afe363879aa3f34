/*
 * Shows a fixed layout on creation after calling computeRate and discarding the result; none of
 * the three static helpers reads its arguments.
 */
package junk4.hu8.gwcbogonnvbxo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgqjp7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(6148133208398926135L, 0.02841331940056291, "xukvg", true);
		setContentView(R.layout.junk4_hu8_gwcbogonnvbxo117_activity_cgqjp7);
	}

	/**
	 * Returns one constant whatever the arguments, so suffix may be null.
	 */
	public static double computeRate(long baseValue, double offset, String suffix, boolean isActive) {
		return 0.8274010943373733;
	}

	public static long createId(int length, boolean flag, float power) {
		return -2180009232031679771L;
	}

	public static void applySettings(double baseValue, int count, double factor) {
	}
}
