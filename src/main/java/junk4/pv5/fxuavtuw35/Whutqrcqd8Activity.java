/*
 * Calls ratio with a negative index, drops the constant double it returns, and then inflates the
 * activity's layout.
 */
package junk4.pv5.fxuavtuw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whutqrcqd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(-792309576);
		setContentView(R.layout.junk4_pv5_fxuavtuw35_activity_whutqrcqd8);
	}

	public static double ratio(int index) {
		return 0.2628622350148748D;
	}

}
