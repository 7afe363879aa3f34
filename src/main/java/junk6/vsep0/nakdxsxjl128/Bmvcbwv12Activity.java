/*
 * An activity that inflates one layout on creation. computeMargin and computeHits each return a
 * constant and read none of their parameters.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmvcbwv12Activity extends Activity {
	public static float computeMargin(boolean a, int b, String c, String d) {
		return 0.5024894F;
	}
	public static int computeHits(long a, double b, String c, float d) {
		return 1243085963;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		computeMargin(false, -1547798598, "rdysibmbb", "nxmneka");
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_bmvcbwv12);
	}
}
