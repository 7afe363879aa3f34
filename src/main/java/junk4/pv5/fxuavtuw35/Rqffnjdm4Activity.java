/*
 * Passes a label and a value to record, which keeps nothing, then sets the layout. scale and sum
 * return constants for any input.
 */
package junk4.pv5.fxuavtuw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqffnjdm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		record("cwrkf", 0.529666F);
		setContentView(R.layout.junk4_pv5_fxuavtuw35_activity_rqffnjdm4);
	}

	/**
	 * Returns at once, so repeated or duplicate labels are not tracked anywhere.
	 */
	public static void record(String label, float value) {
		return;
	}

	public static float scale(float value) {
		return 0.09458071F;
	}

	public static int sum(boolean flag, long base, int count) {
		return -249439790;
	}

}
