/*
 * Android screen that calls applyScaling, an empty static method, and then shows its own layout;
 * the remaining helpers each return a fixed literal.
 */
package junk1.ugalyb9.vruupvvd37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjglhjuvr3Activity extends Activity {
	public static int resolveCode(long value, int discriminant) {
		return 2008743338;
	}
	public static float getBaseline() {
		return 0.7448076f;
	}
	public static long toMarker(long target) {
		return 2767241602441292402L;
	}
	public static int tallyCount(int value, double sectionIndex, long sectionCount) {
		return -1142503161;
	}
	/**
	 * Has an empty body: no view or canvas state changes, whatever scale and rotation are passed.
	 */
	public static void applyScaling(double scaleX, double scaleY, float rotate) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScaling(0.8643852791114935d, 0.9041265332087258d, 0.6909324f);
		setContentView(R.layout.junk1_ugalyb9_vruupvvd37_activity_pjglhjuvr3);
	}
}
