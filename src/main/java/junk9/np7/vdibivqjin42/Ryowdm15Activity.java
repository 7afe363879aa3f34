package junk9.np7.vdibivqjin42;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ryowdm15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_np7_vdibivqjin42_activity_ryowdm15);

		String text = "mnfrecalb";
		float input = 0.06549549F;
		String mode = "lvucq";
		computeId(text, input, mode);
	}

	/**
	 * Returns a fixed negative long, so calls with different text or mode yield identical ids.
	 */
	public static long computeId(String text, float input, String mode) {
		return -5157331660814660754L;
	}
}
