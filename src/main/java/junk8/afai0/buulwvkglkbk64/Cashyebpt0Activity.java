/*
 * Shows one screen from a layout resource after calling baseLevel, whose fixed float is dropped.
 * The other static helpers return constants or do nothing, and they keep no shared state.
 */
package junk8.afai0.buulwvkglkbk64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cashyebpt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseLevel();

		setContentView(R.layout.junk8_afai0_buulwvkglkbk64_activity_cashyebpt0);
	}

	public static float scaleFactor(float question, String firm) {
		float bursttotal = 0.3375305f;
		return bursttotal;
	}

	public static float baseLevel() {
		float boxcall = 0.5690806f;
		return boxcall;
	}

	public static long totalSize(boolean settingful, String destroysLocker, String executeTerm) {
		long feedbackClaim = 5661563004990781512L;
		return feedbackClaim;
	}

	/**
	 * Has an empty body, so any string, null included, is accepted with no effect.
	 */
	public static void showMessage(String sound) {
	}
}
