/*
 * Creates an activity that calls scoreMatch once and then inflates its own layout.
 */
package junk4.gmiad0.yvqjaumfeejt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phjmmume2Activity extends Activity {
	
	/**
	 * Yields one fixed double whatever weight and key are given, so a null key raises no
	 * exception.
	 */
	public static double scoreMatch(float weight, String key) {
		return 0.7743486867370637;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

scoreMatch(0.9525982F, "ghtsvssn");
		setContentView(R.layout.junk4_gmiad0_yvqjaumfeejt10_activity_phjmmume2);
	}
}
