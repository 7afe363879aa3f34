package junk9.np7.vdibivqjin42;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yvhymdcly6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String label = "kukf";
		float temp = 0.5788355F;
		String id = "mbdynjt";
		computeId(label, temp, id);
		setContentView(R.layout.junk9_np7_vdibivqjin42_activity_yvhymdcly6);
	}

	/**
	 * Returns one fixed long and reads neither string nor temp, so null arguments are accepted.
	 */
	public static long computeId(String label, float temp, String id) {
		return 4273431448272693340L;
	}
}
