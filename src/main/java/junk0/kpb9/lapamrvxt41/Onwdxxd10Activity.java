/*
 * Calls a static helper before inflating its layout, and since the helper touches no state, its
 * place in onCreate can move freely.
 */
package junk0.kpb9.lapamrvxt41;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Onwdxxd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(8420196672154270391L, "qulgqtuj", 0.6997773782177933, 0.9064337F);
		setContentView(R.layout.junk0_kpb9_lapamrvxt41_activity_onwdxxd10);
	}

	/**
	 * Returns a constant, since seed, label, amount and scale never influence the result and a
	 * null label is fine.
	 */
	public static double computeValue(long seed, String label, double amount, float scale){
		return 0.4551242478276004;
	}

}
