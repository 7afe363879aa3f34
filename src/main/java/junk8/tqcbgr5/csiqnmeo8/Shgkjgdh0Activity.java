/*
 * Sets its layout, then calls an empty warm-up helper, so creation ends with only the view in
 * place.
 */
package junk8.tqcbgr5.csiqnmeo8;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Shgkjgdh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tqcbgr5_csiqnmeo8_activity_shgkjgdh0);
		warmUp();
	}

	/**
	 * Has an empty body and prepares nothing.
	 */
	public static void warmUp(){}
}
