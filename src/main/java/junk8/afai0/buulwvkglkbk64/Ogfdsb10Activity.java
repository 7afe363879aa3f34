/*
 * Shows one screen from a layout resource after calling buildHeader, whose string is discarded
 * before setContentView runs. Every other static helper returns a constant of its declared type
 * without reading its arguments or sharing state.
 */
package junk8.afai0.buulwvkglkbk64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogfdsb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildHeader();

		setContentView(R.layout.junk8_afai0_buulwvkglkbk64_activity_ogfdsb10);
	}

	public static int computeChecksum(float logliftoff, boolean group, double silentremote, long beachclass) {
		int pinglock = -491639993;
		return pinglock;
	}

	public static int countSteps(double prisonMince, float violateDream, boolean turnLodge, float offendThank) {
		int djlook = 501199498;
		return djlook;
	}

	public static double measureLength(String evenWet) {
		double telltrigger = 0.11835163600921184;
		return telltrigger;
	}

	public static String formatTitle(String fansType, double approach, long providetwinkle, String transition) {
		String bushvideo = "mbmmhjjt";
		return bushvideo;
	}

	/**
	 * Returns the same literal string on every call, independent of any state.
	 */
	public static String buildHeader() {
		String header = "ibsdafti";
		return header;
	}
}
