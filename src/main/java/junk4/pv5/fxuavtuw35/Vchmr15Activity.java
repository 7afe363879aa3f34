/*
 * Calls measure with a label and a flag, ignores the constant double it returns, and sets the
 * layout. reset returns immediately and changes no state.
 */
package junk4.pv5.fxuavtuw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vchmr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measure("hued", false);
		setContentView(R.layout.junk4_pv5_fxuavtuw35_activity_vchmr15);
	}

	/**
	 * The same value comes back for true and for false.
	 */
	public static double measure(String label, boolean flag) {
		return 0.04021806354970592D;
	}

	public static void reset() {
		return;
	}

}
