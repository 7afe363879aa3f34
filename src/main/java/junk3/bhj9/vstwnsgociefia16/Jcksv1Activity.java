/*
 * Activity that, when created, calls a static double helper with four mixed arguments and then
 * shows its own layout.
 */
package junk3.bhj9.vstwnsgociefia16;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jcksv1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleMixed(8440311684926605132L, true, 365619800, "uhitah");
		setContentView(R.layout.junk3_bhj9_vstwnsgociefia16_activity_jcksv1);
	}
	/**
	 * Reads none of key, flag, count or label, so the same double is returned for any combination.
	 */
	public static double computeDoubleMixed(long key, boolean flag, int count, String label) {
		return 0.5507488064259007D;
	}
}
