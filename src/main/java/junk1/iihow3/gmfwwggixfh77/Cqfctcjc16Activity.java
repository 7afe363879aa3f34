/*
 * Calls a no-argument static helper that returns a fixed double, then sets the activity's content
 * view from its own layout.
 */
package junk1.iihow3.gmfwwggixfh77;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cqfctcjc16Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		double v = computeValue();
		setContentView(R.layout.junk1_iihow3_gmfwwggixfh77_activity_cqfctcjc16);
	}

	public static double computeValue(){
		return 0.41139864324794473;
	}

}
