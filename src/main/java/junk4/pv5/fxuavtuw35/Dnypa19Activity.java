/*
 * Calls pick with two true flags, ignores the fixed int it returns, then sets the layout. pick and
 * ratio each return a constant for any input.
 */
package junk4.pv5.fxuavtuw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnypa19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pick(true, true);
		setContentView(R.layout.junk4_pv5_fxuavtuw35_activity_dnypa19);
	}

	public static int pick(boolean first, boolean second) {
		return -123707320;
	}

	public static double ratio(long value) {
		return 0.4511663964071414D;
	}

}
