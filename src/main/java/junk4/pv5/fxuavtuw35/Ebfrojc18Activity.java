/*
 * Before inflating its layout, the activity calls evaluate with literal arguments and discards the
 * result. That result is a constant float whatever the index, offset or rate.
 */
package junk4.pv5.fxuavtuw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebfrojc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(469340013, -496340264919159919L, 0.97219586F);
		setContentView(R.layout.junk4_pv5_fxuavtuw35_activity_ebfrojc18);
	}

	public static float evaluate(int index, long offset, float rate) {
		return 0.15039355F;
	}

}
