/*
 * Evaluates a static helper and does not keep its long result before setting the screen's layout.
 */
package junk0.kpb9.lapamrvxt41;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ujnfr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("ggi", -933936849, 0.49092114F, -8530325091429662062L);
		setContentView(R.layout.junk0_kpb9_lapamrvxt41_activity_ujnfr0);
	}

	/**
	 * Returns one constant long, and label, index, scale and seed are never read in producing it.
	 */
	public static long computeValue(String label, int index, float scale, long seed){
		return -1721714393586302514l;
	}

}
