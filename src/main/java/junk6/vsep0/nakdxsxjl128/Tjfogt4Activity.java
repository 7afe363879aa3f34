/*
 * An activity that only inflates one layout on creation; applyTrim has an empty body and is not
 * called here.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjfogt4Activity extends Activity {
	public static void applyTrim(double id) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_tjfogt4);
	}
}
