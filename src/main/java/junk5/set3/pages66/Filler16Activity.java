/*
 * Calls a static check that always returns true and drops the result, then shows one fixed layout.
 */
package junk5.set3.pages66;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_jfu3_wgplilkv66_activity_yvpwolrt16);
	}

	/**
	 * @return Always true.
	 */
	public static boolean isReady() {
		return true;
	}

}
