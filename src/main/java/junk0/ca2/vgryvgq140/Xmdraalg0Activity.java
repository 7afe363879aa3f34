/*
 * Screen that passes a flag and a fixed long to a static key helper before it sets its layout.
 */
package junk0.ca2.vgryvgq140;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xmdraalg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveKey(true, 8071715552986210253l);

		setContentView(R.layout.junk0_ca2_vgryvgq140_activity_xmdraalg0);

	}

	/**
	 * Returns one constant long whether strict is true or false, and base plays no part.
	 */
	public static long deriveKey(boolean strict, long base) {
		return -7350355341525155931l;
	}
}
