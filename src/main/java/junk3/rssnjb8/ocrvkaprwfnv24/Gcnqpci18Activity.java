/*
 * Shows its layout, then calls updateGraph, whose body is empty. The other static graph helpers
 * return fixed values or do nothing.
 */
package junk3.rssnjb8.ocrvkaprwfnv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcnqpci18Activity extends Activity {

	/**
	 * Always false, and no code in the class sets a ready state.
	 */
	public static boolean isGraphReady() {
		return false;
	}

	public static double graphScale(boolean objs, float xs, int r) {
		return 0.5679492823138705;
	}

	/**
	 * Returns false for every id and id2, null included.
	 */
	public static boolean isGraphValid(double id, String id2) {
		return false;
	}

	public static void drawGraph(String index, int prop, float size, double angle) {
	}

	public static void updateGraph(double radius, float num) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rssnjb8_ocrvkaprwfnv24_activity_gcnqpci18);
		updateGraph(0.002006226215928497, 0.011529624F);
	}

}
