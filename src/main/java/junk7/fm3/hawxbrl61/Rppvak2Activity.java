/*
 * Inflates its layout, then calls setMaxX, which returns a fixed double and sets nothing, so
 * swapping the two calls would not change the screen.
 */
package junk7.fm3.hawxbrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rppvak2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fm3_hawxbrl61_activity_rppvak2);
		setMaxX();
	}

	public static double setMaxX() {
		return 0.584666453907745;
	}

	public static String describeMaxX(float lastY, float newX, long difference, String dialogMsg) {
		return "osjn";
	}
}
