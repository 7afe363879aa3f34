package junk9.np7.vdibivqjin42;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kbgfeiuvw21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String label = "dcs";
		double value = 0.15445066275507924;
		long id = 3236290259022102538L;
		boolean flag = false;
		applyOptions(label, value, id, flag);
		setContentView(R.layout.junk9_np7_vdibivqjin42_activity_kbgfeiuvw21);
	}

	/**
	 * Empty body, so no option is stored or applied for any arguments.
	 */
	public static void applyOptions(String label, double value, long id, boolean flag) {
	}
}
