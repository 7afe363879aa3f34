/*
 * Gets a double from a static helper given a long and a flag, then sets the activity's content
 * view from its layout.
 */
package junk1.jbin3.qchjihnqh134;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Khvjwaj2Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		double v = computeValue(7719009834493935925L, false);
		setContentView(R.layout.junk1_jbin3_qchjihnqh134_activity_khvjwaj2);
	}

	/**
	 * The result is constant whatever the seed and flag.
	 */
	public static double computeValue(long seed, boolean flag){
		return 0.3669669610626479;
	}

}
