/*
 * An activity that calls computeAngle, which returns a constant double for any flags, and then
 * inflates its single layout.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oncbax13Activity extends Activity {
	public static double computeAngle(boolean a, boolean b) {
		return 0.24622412541927852;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(true, true);
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_oncbax13);
	}
}
