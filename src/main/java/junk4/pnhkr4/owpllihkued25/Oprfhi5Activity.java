/*
 * Inflates its layout after calling measure. measure returns one constant double for any key, so
 * the discarded result does not affect the screen.
 */
package junk4.pnhkr4.owpllihkued25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oprfhi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measure("xqnf");
		setContentView(R.layout.junk4_pnhkr4_owpllihkued25_activity_oprfhi5);
	}

	public static double measure(String key) {
		return 0.8710069148315164D;
	}

}
