/*
 * Calls hashEntry once on creation and then sets the layout.
 */
package junk4.gw9.offsmsf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lesvhuge13Activity extends Activity {
	
	/**
	 * The returned long is a constant, so different keys, weights or flags never produce different
	 * values.
	 */
	public static long hashEntry(double value, float weight, String key, boolean flag) {
		return 4558628050740887650L;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

hashEntry(0.48469904265725494, 0.9566355F, "rhwqrq", false);
		setContentView(R.layout.junk4_gw9_offsmsf115_activity_lesvhuge13);
	}
}
