/*
 * Calls setTo with a flag and string before inflating the layout; setTo returns a fixed double,
 * reset is empty and isDefaultColor returns false.
 */
package junk7.ibka6.mxborolqmbx147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybmfubhwg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTo(true, "kovdwanagr");
		setContentView(R.layout.junk7_ibka6_mxborolqmbx147_activity_ybmfubhwg0);
	}

	public static void reset() {
	}

	public static double setTo(boolean isBad, String boolStr) {
		return 0.9462416249880408;
	}

	public static boolean isDefaultColor(float defaultColor) {
		return false;
	}
}
