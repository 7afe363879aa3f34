/*
 * Obtains a string from a static helper before setting the activity's content view from its
 * layout.
 */
package junk1.iihow3.gmfwwggixfh77;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uwptx13Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		String s = computeValue(true, 0.66719306f, 0.33172536f);
		setContentView(R.layout.junk1_iihow3_gmfwwggixfh77_activity_uwptx13);
	}

	/**
	 * Returns the same string for any flag and any ratios, NaN included.
	 */
	public static String computeValue(boolean flag, float ratio, float otherRatio){
		return "cfdpychl";
	}

}
