/*
 * Reads a constant float from getLevel, drops it, and sets the layout, so the screen depends only
 * on the layout resource.
 */
package junk4.pv5.fxuavtuw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fephggqho21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLevel();
		setContentView(R.layout.junk4_pv5_fxuavtuw35_activity_fephggqho21);
	}

	public static float getLevel() {
		return 0.025193036F;
	}

}
