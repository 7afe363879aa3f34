/*
 * Activity that passes a string key to a static helper and then inflates its own layout.
 */
package junk8.hygsew4.oxsnm119;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ptnlied9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLabel("chuktoa");
		setContentView(R.layout.junk8_hygsew4_oxsnm119_activity_ptnlied9);

	}
	
	/**
	 * The key is not read, so any string, null included, yields one fixed float.
	 */
	public static float measureLabel(String _key) {
		return 0.6542526f;
	}
}
