/*
 * Calls a label hash with constant arguments and ignores the result, then sets the activity's
 * layout.
 */
package junk3.qg9.eojjhbym30;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Olwmbdd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel(0.10941882036917194d, "qddckuece");
		setContentView(R.layout.junk3_qg9_eojjhbym30_activity_olwmbdd4);
	}

	
	/**
	 * Returns a fixed long constant without reading factor or label.
	 */
	public static long hashLabel(double factor, String label) {
		long hash = -7197782132063478248L;
		return hash;
	}
}
