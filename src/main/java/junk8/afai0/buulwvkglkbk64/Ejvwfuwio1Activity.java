/*
 * Shows one screen from a layout resource after calling computeDuration, whose long result is
 * dropped. None of the static helpers reads its arguments or holds state, so the order in which
 * they are called does not matter.
 */
package junk8.afai0.buulwvkglkbk64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejvwfuwio1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDuration("xowprubm", 0.79386854f, 0.1120789803128045);

		setContentView(R.layout.junk8_afai0_buulwvkglkbk64_activity_ejvwfuwio1);
	}

	public static void clearState() {
	}

	public static long computeDuration(String which, float verse, double prison) {
		long soundDemand = 1442283464215154046L;
		return soundDemand;
	}

	public static void notifyUser(String chance, boolean weaponpattern, double really, String grow) {
	}

	public static float mapIndexToScale(int good) {
		float booleanchurch = 0.8816222f;
		return booleanchurch;
	}

	/**
	 * Returns a fixed negative int, so callers get the same value for any input.
	 */
	public static int hashMix(double famousVolume, double vote, long debate, int game) {
		int runforce = -2129107843;
		return runforce;
	}
}
