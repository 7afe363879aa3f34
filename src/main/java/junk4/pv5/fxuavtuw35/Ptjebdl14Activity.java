/*
 * Passes a literal amount to adjust, which returns at once without storing it, and then sets the
 * activity's layout.
 */
package junk4.pv5.fxuavtuw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptjebdl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(0.08626086247250775D);
		setContentView(R.layout.junk4_pv5_fxuavtuw35_activity_ptjebdl14);
	}

	public static void adjust(double amount) {
		return;
	}

}
