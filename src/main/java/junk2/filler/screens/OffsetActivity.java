package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {
	/**
	 * Ignores all four arguments and returns a constant, so any long id is accepted.
	 */
	public static double computeOffset(double scale, float distance, long id, double offset) {
		return 0.9837560926941971;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.6781127767248176, 0.19985741f, 7670636405947278471L, 0.8080903699978746);
		setContentView(R.layout.junk2_dlhjyf7_ncrtgmwvwbeebe62_activity_dsnqoyxk4);
	}
}
