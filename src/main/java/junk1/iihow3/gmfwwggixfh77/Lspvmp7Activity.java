/*
 * Calls a static helper for a float before setting the activity's content view from its layout.
 */
package junk1.iihow3.gmfwwggixfh77;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lspvmp7Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		float f = computeValue(("jwkxdgasqg"), 0.1914542421942439d, (0.41517514f), ("fcqmuvlgo"));
		setContentView(R.layout.junk1_iihow3_gmfwwggixfh77_activity_lspvmp7);
	}

	/**
	 * Both strings may be null, and none of the four arguments affects the fixed result.
	 */
	public static float computeValue(String text, double value, float ratio, String otherText){
		return 0.2782159f;
	}

}
