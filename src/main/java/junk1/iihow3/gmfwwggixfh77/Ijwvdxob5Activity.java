/*
 * Obtains a fixed string from a static helper before setting the activity's content view from its
 * layout.
 */
package junk1.iihow3.gmfwwggixfh77;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ijwvdxob5Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		String f = computeValue(0.11903391460010992d, false, -1822560218, -4991234050643042031L);
		setContentView(R.layout.junk1_iihow3_gmfwwggixfh77_activity_ijwvdxob5);
	}

	/**
	 * Ignores all four arguments, so the string returned never varies.
	 */
	public static String computeValue(double value, boolean flag, int number, long seed){
		return "bwigegny";
	}

}
