/*
 * Activity that, when created, calls a static float helper and then shows its own layout.
 */
package junk3.bhj9.vstwnsgociefia16;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Caikuat15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-627847220);
		setContentView(R.layout.junk3_bhj9_vstwnsgociefia16_activity_caikuat15);
	}
	/**
	 * The idx argument is never read, so the same float comes back for any index.
	 */
	public static float computeFloat(int idx) {
		return 0.030075729F;
	}
}
