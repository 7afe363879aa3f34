/*
 * An activity that sets one layout on creation after calling buildNote, which returns a fixed
 * string; computeRate likewise returns a constant.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egsyr18Activity extends Activity {
	public static double computeRate(int a, float b, int c) {
		return 0.3672228835627218;
	}

	public static String buildNote(float id) {
		return "yeepn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildNote(0.7162849F);
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_egsyr18);
	}
}
