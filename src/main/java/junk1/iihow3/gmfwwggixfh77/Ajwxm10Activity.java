/*
 * Shows this screen's layout, then calls a static helper that returns one fixed double.
 */
package junk1.iihow3.gmfwwggixfh77;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ajwxm10Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_iihow3_gmfwwggixfh77_activity_ajwxm10);
		double v = computeValue(false, 0.9276924f, ("wdxigajk"));
	}

	/**
	 * Ignores all three arguments, so any flag, ratio or text, null included, gives the same
	 * result.
	 */
	public static double computeValue(boolean flag, float ratio, String text){
		return 0.5778077056336325;
	}

}
