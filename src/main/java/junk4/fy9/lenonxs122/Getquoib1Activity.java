/*
 * Calls setEnabled, whose body is empty, then sets this activity's layout.
 */
package junk4.fy9.lenonxs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Getquoib1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setEnabled(true);
		setContentView(R.layout.junk4_fy9_lenonxs122_activity_getquoib1);
	}
	
	public static void setEnabled(boolean value) {
	}
	
	public static float readGain() {
		float result = 0.44035196F;
		return result;
	}
	
	/**
	 * Returns one int constant for any count, label, flag or stamp; a null label gives the same
	 * result since it is never read.
	 */
	public static int computeSlot(int count, String label, boolean flag, long stamp) {
		int result = -1459235090;
		return result;
	}
	
	public static void resetState() {
	}

}
