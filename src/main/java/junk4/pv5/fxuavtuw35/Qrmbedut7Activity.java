/*
 * Calls apply with two floats and a count, then sets the layout. apply returns immediately, so its
 * arguments have no effect.
 */
package junk4.pv5.fxuavtuw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrmbedut7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.773637F, 0.8769097F, 1167195176);
		setContentView(R.layout.junk4_pv5_fxuavtuw35_activity_qrmbedut7);
	}

	public static void apply(float a, float b, int count) {
		return;
	}

}
