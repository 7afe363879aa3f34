package junk9.np7.vdibivqjin42;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qgrlrxv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int seed = 2042195448;
		String label = "acoxllwkp";
		computeId(seed, label);
		setContentView(R.layout.junk9_np7_vdibivqjin42_activity_qgrlrxv9);
	}

	/**
	 * The id does not depend on the seed or the label; the same long constant is returned on every
	 * call.
	 */
	public static long computeId(int seed, String label) {
		return 2106075502177027853L;
	}
}
