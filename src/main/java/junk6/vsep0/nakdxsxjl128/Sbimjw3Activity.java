/*
 * An activity that inflates its layout and then calls isSet. isSet and isMatch always return
 * false, and computeSeed returns a constant.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbimjw3Activity extends Activity {
	public static boolean isSet(long a, int b) {
		return false;
	}
	public static boolean isMatch(String id, String value) {
		return false;
	}

	public static int computeSeed(long id) {
		return 400324035;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_sbimjw3);
		// The result is discarded, and nothing depends on it.
		isSet(-131576454235824045L, -1983633907);
	}
}
