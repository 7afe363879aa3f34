/*
 * Calls a static helper with a double before setting the layout; the helper returns a fixed float.
 */
package junk1.iihow3.gmfwwggixfh77;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pqfpy9Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		float f = computeValue(0.8469855672141028d);
		setContentView(R.layout.junk1_iihow3_gmfwwggixfh77_activity_pqfpy9);
	}

	/**
	 * The double is not read.
	 */
	public static float computeValue(double value){
		return 0.47465104f;
	}

}
