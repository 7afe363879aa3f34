/*
 * Runs a static helper with no side effects on three strings, then sets the layout.
 */
package junk0.kpb9.lapamrvxt41;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ubsab6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("ixy", "jvoyfxuh", "lwxem");
		setContentView(R.layout.junk0_kpb9_lapamrvxt41_activity_ubsab6);
	}

	/**
	 * None of the three strings is read, so the result is always the same double, even for null
	 * arguments.
	 */
	public static double computeValue(String first, String second, String third){
		return 0.016550944820113433;
	}

}
