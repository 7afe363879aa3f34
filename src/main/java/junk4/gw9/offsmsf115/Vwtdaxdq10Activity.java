/*
 * Calls isAllowed once during creation and then shows its layout.
 */
package junk4.gw9.offsmsf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwtdaxdq10Activity extends Activity {
	
	/**
	 * Every weight is allowed, since the method returns true without reading it.
	 */
	public static boolean isAllowed(float weight) {
		return true;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

isAllowed(0.41738778F);
		setContentView(R.layout.junk4_gw9_offsmsf115_activity_vwtdaxdq10);
	}
}
