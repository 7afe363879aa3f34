/*
 * Gets a fixed int from a static helper, then sets the activity's content view from its layout.
 */
package junk1.iihow3.gmfwwggixfh77;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Igcmoflum0Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		int i = computeValue(("cjisvheeil"), 0.8863322001190141d);
		setContentView(R.layout.junk1_iihow3_gmfwwggixfh77_activity_igcmoflum0);
	}

	/**
	 * Returns the same value for any text and number, null text included.
	 */
	public static int computeValue(String text, double value){
		return -1517046321;
	}

}
