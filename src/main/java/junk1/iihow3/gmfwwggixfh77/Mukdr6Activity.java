/*
 * Sets the layout, then passes a long to a static helper that returns a fixed double.
 */
package junk1.iihow3.gmfwwggixfh77;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mukdr6Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_iihow3_gmfwwggixfh77_activity_mukdr6);
		double v = computeValue(-3023935062777576802L);
	}

	/**
	 * The seed is never read, so every value gives the same result.
	 */
	public static double computeValue(long seed){
		return 0.8855635736790903;
	}

}
