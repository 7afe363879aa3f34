/*
 * An activity that only inflates one layout in onCreate. computeOpacity returns a constant float
 * and is not called here.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fugggdh24Activity extends Activity {
	public static float computeOpacity(double a, int b, String c, long d) {
		return 0.8181574F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_fugggdh24);
	}
}
