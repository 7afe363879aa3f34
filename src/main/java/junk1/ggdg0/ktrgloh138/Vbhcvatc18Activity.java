/*
 * Calls gateOffset and discards its false result before inflating the activity layout.
 */
package junk1.ggdg0.ktrgloh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbhcvatc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// single call of a junk method
		gateOffset(-835273926, 0.28263843F);

		setContentView(R.layout.junk1_ggdg0_ktrgloh138_activity_vbhcvatc18);
	}
	
	/**
	 * Returns the same negative long for any limit.
	 */
	public static long sampleOffset (double limit) {
		return -431761148639359969L;
	}
	
	/**
	 * Every margin and base, including the negative margin passed from onCreate, gives false.
	 */
	public static boolean gateOffset (int margin, float base) {
		return false;
	}
}
