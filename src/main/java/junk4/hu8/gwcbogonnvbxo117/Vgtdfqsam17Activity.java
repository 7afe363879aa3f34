/*
 * Shows a fixed layout on creation after a discarded call to checkMatch; the static helpers return
 * constants or, for clearBuffer, do nothing, and hold no state.
 */
package junk4.hu8.gwcbogonnvbxo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgtdfqsam17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMatch(-749997768711494686L, -6566130227007308555L, "ppor", "magu");
		setContentView(R.layout.junk4_hu8_gwcbogonnvbxo117_activity_vgtdfqsam17);
	}

	public static float getRatio() {
		return 0.3030461F;
	}

	public static long getSerial() {
		return -7920835035182447593L;
	}

	/**
	 * Always false, so no pair of numbers or strings matches.
	 */
	public static boolean checkMatch(long num, long level, String category, String action) {
		return false;
	}

	public static int getCount() {
		return 624964617;
	}

	public static void clearBuffer() {
	}
}
