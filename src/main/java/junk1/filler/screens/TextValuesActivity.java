/*
 * Screen that hands three strings and a double to applyTextValues in onCreate, then displays its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TextValuesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTextValues("acgi", "dctss", 0.249064554111612, "tnlrhdf");
		setContentView(R.layout.junk1_uqhy9_irokhtr143_activity_vehwsgpg6);
	}

	/**
	 * The body is empty, so the call changes no state and leaves the layout unaffected.
	 */
	public static void applyTextValues(String _text, String _other, double _weight,
			String _label) {
	}
}
