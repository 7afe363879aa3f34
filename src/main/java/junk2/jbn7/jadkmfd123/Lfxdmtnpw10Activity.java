/*
 * Shows one screen: onCreate calls clampRatio on a float, then inflates its layout resource.
 */
package junk2.jbn7.jadkmfd123;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lfxdmtnpw10Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clampRatio(0.6308201f);

		setContentView(R.layout.junk2_jbn7_jadkmfd123_activity_lfxdmtnpw10);
	}

	/**
	 * Returns the same float constant whatever ratio is passed, since the input is never bounded
	 * or read.
	 */
	public static float clampRatio(float ratio) {
		return 0.9501733f;
	}
}
