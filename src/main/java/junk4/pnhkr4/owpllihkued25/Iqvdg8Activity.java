/*
 * Calls a static helper, then sets the activity's layout. Each static method returns a fixed value
 * or nothing and ignores any arguments.
 */
package junk4.pnhkr4.owpllihkued25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqvdg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The float is discarded and readScore has no side effects, so its order relative to
		// setContentView does not matter.
		readScore();
		setContentView(R.layout.junk4_pnhkr4_owpllihkued25_activity_iqvdg8);
	}

	public static float readScore() {
		return 0.7064608F;
	}

	public static void clear() {
		return;
	}

	public static double scaleValue(int count, int offset, double factor) {
		return 0.4076433042270091D;
	}

}
