/*
 * Shows a fixed layout on creation after calling computeAmount and discarding the result; each of
 * the three helpers returns a constant without reading its parameters.
 */
package junk4.hu8.gwcbogonnvbxo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfesg8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(true, "sdg", 0.5800964406680906);
		setContentView(R.layout.junk4_hu8_gwcbogonnvbxo117_activity_vfesg8);
	}

	public static double computeAmount(boolean isActive, String label, double total) {
		return 0.7956451759281996;
	}

	public static String formatLabel(double input, boolean flag) {
		return "rdhut";
	}

	/**
	 * label is never parsed; null is accepted.
	 */
	public static long parseCode(String label) {
		return 9078323330859510451L;
	}
}
