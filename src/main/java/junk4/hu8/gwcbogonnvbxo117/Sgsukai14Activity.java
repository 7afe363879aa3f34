/*
 * Sets a fixed layout on creation, then calls getFactor and drops the result.
 */
package junk4.hu8.gwcbogonnvbxo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgsukai14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hu8_gwcbogonnvbxo117_activity_sgsukai14);
		getFactor(false, -4397437013166828362L);
	}

	/**
	 * Neither use nor total is read; the same constant comes back for every input.
	 */
	public static double getFactor(boolean use, long total) {
		return 0.5504558945388742;
	}

	public static void dispatchUpdate(long weight, String state, double total, boolean active) {
	}
}
