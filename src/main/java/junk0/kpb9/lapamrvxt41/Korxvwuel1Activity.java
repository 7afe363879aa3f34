/*
 * Calls a static helper with no side effects, then sets the layout for this screen.
 */
package junk0.kpb9.lapamrvxt41;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Korxvwuel1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("cjssyn");
		setContentView(R.layout.junk0_kpb9_lapamrvxt41_activity_korxvwuel1);
	}

	/**
	 * Returns a constant float, and str is never read, so null is accepted.
	 */
	public static float computeValue(String str){
		return 0.76122975f;
	}

}
