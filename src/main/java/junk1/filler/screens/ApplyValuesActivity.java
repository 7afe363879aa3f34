/*
 * Screen that, when created, passes three fixed values to applyValues and then shows its layout;
 * applyValues has an empty body, so the call changes nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ApplyValuesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(false, 0.2581967230156432, 6654965564100366841L);
		setContentView(R.layout.junk1_uqhy9_irokhtr143_activity_mcsomtfay9);
	}

	public static void applyValues(boolean _flag, double _scale, long _threshold) {
	}
}
