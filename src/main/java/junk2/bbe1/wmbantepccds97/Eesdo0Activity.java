/*
 * Activity that calls computeLevel with literal arguments and then inflates its layout;
 * computeLevel returns one fixed int regardless of its inputs.
 */
package junk2.bbe1.wmbantepccds97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eesdo0Activity extends Activity {
	public static int computeLevel(float ratio, long stamp, boolean flag, boolean enabled) {
		return -1966868778;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.51566875f, 4151873092185574317L, false, false);
		setContentView(R.layout.junk2_bbe1_wmbantepccds97_activity_eesdo0);
	}
}
