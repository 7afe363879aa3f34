/*
 * Gets a float from a static helper, then sets the activity's content view from its layout.
 */
package junk1.jbin3.qchjihnqh134;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Adggag19Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		float f = computeValue(("mmdfrwf"), -740514577, 0.3389288175924634d, -4515780078552690200L);
		setContentView(R.layout.junk1_jbin3_qchjihnqh134_activity_adggag19);
	}

	/**
	 * The text, int, double and long are all ignored, so the float returned is constant.
	 */
	public static float computeValue(String text, int number, double value, long seed){
		return 0.71316904f;
	}

}
