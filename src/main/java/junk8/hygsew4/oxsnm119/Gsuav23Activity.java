/*
 * Activity that inflates its layout and then calls a static method that takes a long, a float and
 * a string.
 */
package junk8.hygsew4.oxsnm119;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gsuav23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hygsew4_oxsnm119_activity_gsuav23);
		applyConfig(7819257540815080740L, 0.22539824f, "vknxkcnqw");

	}
	
	/**
	 * Has an empty body, so the call changes no state and returns nothing.
	 */
	public static void applyConfig(long _key, float _threshold, String _label) {}
}
