/*
 * Shows one screen from a layout resource after calling applyLevel, an empty static method, so the
 * screen depends only on the layout. fetchCount returns a fixed long whatever its arguments.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yboqssnds10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyLevel(0.9439999f, true);

		setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_yboqssnds10);
	}

	public static void applyLevel(float anywhere, boolean factor) {
	}

	public static long fetchCount(double startRumble, boolean tag, float watchMin, String index) {
		long footClapUntil = 5218926261905101203L;
		return footClapUntil;
	}
}
