/*
 * On creation the activity reads getScale, discards the value, and inflates its layout. reset,
 * toTicks, getScale and getOffset each return a constant or nothing and keep no shared state.
 */
package junk4.pnhkr4.owpllihkued25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmerdep0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getScale();
		setContentView(R.layout.junk4_pnhkr4_owpllihkued25_activity_xmerdep0);
	}

	public static void reset() {
		return;
	}

	/**
	 * toTicks returns the same negative long for any seconds value.
	 */
	public static long toTicks(double seconds) {
		return -3546469240949071086L;
	}

	public static float getScale() {
		return 0.35039788F;
	}

	public static float getOffset() {
		return 0.5853517F;
	}

}
