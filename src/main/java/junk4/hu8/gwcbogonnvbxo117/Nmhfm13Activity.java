/*
 * Shows a fixed layout on creation after a discarded call to calculateRisk; all five static
 * helpers return constants, ignore their arguments and share no state.
 */
package junk4.hu8.gwcbogonnvbxo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmhfm13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRisk(-8145575876439575044L, "yptw");
		setContentView(R.layout.junk4_hu8_gwcbogonnvbxo117_activity_nmhfm13);
	}

	public static double scaleFactor(double multiplier) {
		return 0.19613871575481356;
	}

	public static boolean isReady(boolean flag, long id) {
		return true;
	}

	public static float estimateLevel(int level, boolean isActive, String seed, long total) {
		return 0.81505656F;
	}

	public static double calculateYield(double total, int boost, String label, boolean isActive) {
		return 0.28145789455712433;
	}

	/**
	 * prefix is never read, so null is accepted; baseValue has no effect on the 0.5844660910412885
	 * result.
	 */
	public static double calculateRisk(long baseValue, String prefix) {
		return 0.5844660910412885;
	}
}
