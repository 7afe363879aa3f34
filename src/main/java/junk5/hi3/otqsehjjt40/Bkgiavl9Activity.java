/*
 * Inflates one layout in onCreate after the base setup, first calling noOp, which returns at once
 * and changes no state.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkgiavl9Activity extends Activity {
    public static void noOp() { return; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp();
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_bkgiavl9);
	}
}
