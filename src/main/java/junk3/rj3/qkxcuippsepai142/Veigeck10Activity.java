/*
 * Displays its layout after calling volumeLevel, whose fixed double is not kept. The static volume
 * helpers ignore their arguments.
 */
package junk3.rj3.qkxcuippsepai142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Veigeck10Activity extends Activity {

	public static long volumeCode() {
		return 4436514476963203024L;
	}

	public static double volumeLevel(double args, long tag) {
		return 0.7451246323583818;
	}

	public static String volumeName() {
		return "jikcvhpw";
	}

	public static String volumeLabel(int ord, int key, double id, double random) {
		return "qiquev";
	}

	/**
	 * Returns false for every mark, null included, so no caller sees a muted state.
	 */
	public static boolean isMuted(String mark) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		volumeLevel(0.22555138684955045, -3401344500848118374L);
		setContentView(R.layout.junk3_rj3_qkxcuippsepai142_activity_veigeck10);
	}

}
