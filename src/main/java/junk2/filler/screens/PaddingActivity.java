/*
 * Activity that calls applyPadding before inflating its layout; applyPadding has an empty body, so
 * the call changes no padding or other state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingActivity extends Activity {
	public static void applyPadding(float label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.4477536f);
		setContentView(R.layout.junk2_dlhjyf7_ncrtgmwvwbeebe62_activity_pvyyv3);
	}
}
