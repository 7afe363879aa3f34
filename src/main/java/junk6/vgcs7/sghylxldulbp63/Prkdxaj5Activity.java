/*
 * An activity that sets one layout on creation, first calling computeGain, which returns a
 * constant float without using its arguments.
 */
package junk6.vgcs7.sghylxldulbp63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prkdxaj5Activity extends Activity {
	public static float computeGain(float a, String b) {
		return 0.14437866F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.9835764F, "pannxyady");
		setContentView(R.layout.junk6_vgcs7_sghylxldulbp63_activity_prkdxaj5);
	}
}
