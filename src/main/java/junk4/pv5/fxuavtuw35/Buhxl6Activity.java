/*
 * Calls sample, discards the constant float it returns, then inflates the activity's layout.
 * sample returns the same value for every index.
 */
package junk4.pv5.fxuavtuw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Buhxl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample(1446011662);
		setContentView(R.layout.junk4_pv5_fxuavtuw35_activity_buhxl6);
	}

	public static float sample(int index) {
		return 0.3563385F;
	}

}
