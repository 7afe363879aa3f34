/*
 * On creation, evaluates a static helper and does not keep the result, then sets this screen's
 * layout.
 */
package junk0.kpb9.lapamrvxt41;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rvsebs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1965117180246076516L, 0.33587195272884274, 0.2858718F, 0.9939376F);
		setContentView(R.layout.junk0_kpb9_lapamrvxt41_activity_rvsebs9);
	}

	/**
	 * Returns the same float for every input, so a NaN or infinite scale or factor raises no
	 * error.
	 */
	public static float computeValue(long seed, double amount, float scale, float factor){
		return 0.92763305f;
	}

}
