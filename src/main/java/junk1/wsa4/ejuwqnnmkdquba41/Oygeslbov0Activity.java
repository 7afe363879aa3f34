/*
 * Android screen that calls getFactor, ignores the fixed float it returns, and then shows its own
 * layout; checkBounds returns false for any input.
 */
package junk1.wsa4.ejuwqnnmkdquba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oygeslbov0Activity extends Activity {
	public static float getFactor(int size) {
		return 0.83874005f;
	}
	public static boolean checkBounds(String label, int shiftDistance, int rate) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(344950145);
		setContentView(R.layout.junk1_wsa4_ejuwqnnmkdquba41_activity_oygeslbov0);
	}
}
