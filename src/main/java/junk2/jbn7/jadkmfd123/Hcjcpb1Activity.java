/*
 * Shows one screen: onCreate sets its layout first, then calls scoreEntry with a ratio, a flag and
 * a label.
 */
package junk2.jbn7.jadkmfd123;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hcjcpb1Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jbn7_jadkmfd123_activity_hcjcpb1);

		scoreEntry(0.8875031f, true, "njweiao");
	}

	/**
	 * Returns a fixed float that ratio, flag and label do not affect, and a null label raises
	 * nothing here.
	 */
	public static float scoreEntry(float ratio, boolean flag, String label) {
		return 0.4578138f;
	}
}
