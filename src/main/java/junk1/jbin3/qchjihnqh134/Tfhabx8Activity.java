/*
 * Calls a static helper with a flag, a float and a double for a long, then sets the activity's
 * layout.
 */
package junk1.jbin3.qchjihnqh134;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tfhabx8Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		long l = computeValue(false, 0.5764844f, 0.7021926198379391d);
		setContentView(R.layout.junk1_jbin3_qchjihnqh134_activity_tfhabx8);
	}

	/**
	 * Returns the same long for every input.
	 */
	public static long computeValue(boolean flag, float ratio, double value){
		return 5656681154159376505L;
	}

}
