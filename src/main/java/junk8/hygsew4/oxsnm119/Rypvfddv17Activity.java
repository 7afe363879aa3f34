/*
 * Activity that reads a fixed float from a static getter, then inflates its own layout.
 */
package junk8.hygsew4.oxsnm119;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rypvfddv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk8_hygsew4_oxsnm119_activity_rypvfddv17);

	}
	
	/**
	 * Has no inputs or state, so the result never varies.
	 */
	public static float getOffset() {
		return 0.6691959f;
	}
}
