/*
 * Calls measure with a weight and a label, discards the constant double it returns, then sets the
 * layout. weight returns one fixed float for either flag.
 */
package junk4.pv5.fxuavtuw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfuitviv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measure(0.5785831F, "exrxghdxxs");
		setContentView(R.layout.junk4_pv5_fxuavtuw35_activity_vfuitviv13);
	}

	public static double measure(float weight, String label) {
		return 0.603642775676502D;
	}

	public static float weight(boolean flag) {
		return 0.09719342F;
	}

}
