/*
 * Calls a static string helper with two strings, a flag and a float before inflating its layout;
 * every helper here returns a constant or does nothing.
 */
package junk7.ibka6.mxborolqmbx147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcdxydjj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dildoInReceiver("lovw", "wlb", true, 0.6405758F);
		setContentView(R.layout.junk7_ibka6_mxborolqmbx147_activity_wcdxydjj9);
	}

	public static void startService1(int parseValue, float pivot, long parseLong) {
	}

	public static String dildoInReceiver(String str1, String str2, boolean keepEqual, float insertPosition) {
		return "horuskq";
	}

	/**
	 * Returns the same negative int without comparing the strings.
	 */
	public static int compareStrings(String str11, String xmlContent, boolean offset, int width) {
		return -1780540563;
	}
}
