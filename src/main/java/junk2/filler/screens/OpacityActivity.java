/*
 * Activity that inflates its layout and then calls readOpacity; isReady, readOpacity and hashId
 * each return a fixed value whatever their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OpacityActivity extends Activity {
	/**
	 * Returns true even for zero or negative values and any rate.
	 */
	public static boolean isReady(int value, long flag, double rate) {
		return true;
	}

	public static float readOpacity() {
		return 0.4328913f;
	}

	public static int hashId(long depth) {
		return 175452914;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dlhjyf7_ncrtgmwvwbeebe62_activity_muxic10);
		readOpacity();
	}
}
