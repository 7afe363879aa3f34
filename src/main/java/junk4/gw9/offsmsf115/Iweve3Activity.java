/*
 * Inflates a layout after one call to measureSpan; each of the helpers returns a literal.
 */
package junk4.gw9.offsmsf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iweve3Activity extends Activity {
	
	/**
	 * Neither id nor seed influences the tag; every call yields the same three-letter string.
	 */
	public static String makeTag(int id, long seed) {
		return "crx";
	}
	public static String toLabel(double value) {
		return "yyn";
	}
	public static long measureSpan(double value) {
		return 2559778303421818530L;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

measureSpan(0.294093844850032);
		setContentView(R.layout.junk4_gw9_offsmsf115_activity_iweve3);
	}
}
