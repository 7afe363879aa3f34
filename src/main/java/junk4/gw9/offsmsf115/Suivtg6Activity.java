/*
 * Shows a layout after calling trimLabel once; the helpers either return constants or have empty
 * bodies.
 */
package junk4.gw9.offsmsf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Suivtg6Activity extends Activity {
	
	public static float readFactor() {
		return 0.3594979F;
	}
	public static long deriveSeed(double value) {
		return -7578091641522581908L;
	}
	/**
	 * The result does not come from label: "tnvdcoxu" from onCreate yields "dtd", as would any
	 * other string.
	 */
	public static String trimLabel(String label) {
		return "dtd";
	}
	public static void emitEvent(double start, double end, long stamp, String label) {
	}
	public static void recordSample(int index, int count, float weight) {
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

trimLabel("tnvdcoxu");
		setContentView(R.layout.junk4_gw9_offsmsf115_activity_suivtg6);
	}
}
