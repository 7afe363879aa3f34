/*
 * Screen that does nothing on creation beyond the standard setup and setting its own layout
 * resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SimpleLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uqhy9_irokhtr143_activity_scerx7);
	}
}
