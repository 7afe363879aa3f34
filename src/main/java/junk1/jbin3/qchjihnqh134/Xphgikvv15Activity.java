/*
 * Sets the activity's content view from its layout, then calls a static helper with a double and a
 * flag.
 */
package junk1.jbin3.qchjihnqh134;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xphgikvv15Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_jbin3_qchjihnqh134_activity_xphgikvv15);
		float f = computeValue(0.8133105728136191d, true);
	}

	/**
	 * Returns a fixed float, and neither argument is read.
	 */
	public static float computeValue(double value, boolean flag){
		return 0.11280656f;
	}

}
