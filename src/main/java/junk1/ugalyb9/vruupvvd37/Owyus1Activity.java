/*
 * Android screen that shows its layout and afterwards calls adjustGain, whose fixed float result
 * is not kept; the other static helpers likewise return literals.
 */
package junk1.ugalyb9.vruupvvd37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owyus1Activity extends Activity {
	public static double calcThreshold(long integerPart, int elapsedTime, int threshold, double rate) {
		return 0.15580844490977597d;
	}
	public static float adjustGain(long leftOperand, boolean strict, double trials) {
		return 0.19159329f;
	}
	/**
	 * Returns the same long on every call, so successive calls yield no sequence of distinct
	 * tokens.
	 */
	public static long nextToken(int shiftAmount, boolean contains, boolean round) {
		return 4592161635205029950L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ugalyb9_vruupvvd37_activity_owyus1);
		adjustGain(-2401822406371731797L, true, 0.05394146395526933d);
	}
}
