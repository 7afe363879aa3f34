/*
 * Screen that sets its layout first in onCreate, then calls checkMixedValues with two doubles, a
 * long and a float, dropping the boolean.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class MixedCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_hmgphlevg18);
		checkMixedValues(0.49561778992476246, -7029577175611750737L,
				0.6011181559088793, 0.2919579F);
	}

	/**
	 * Returns false for any input and never reads the arguments.
	 */
	public static boolean checkMixedValues(double _ratio, long _seed,
			double _threshold, float _weight) {
		return false;
	}
}
