/*
 * Activity that calls scoreValue before setting its layout; scoreValue returns one float and
 * buildFooter one string, each the same for every combination of arguments.
 */
package junk2.bbe1.wmbantepccds97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plmkxy6Activity extends Activity {
	public static String buildFooter(boolean flag, boolean enabled, long start, long end) {
		return "sllcl";
	}

	public static float scoreValue(boolean flag, float ratio, boolean enabled) {
		return 0.20906973f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(false, 0.41738266f, false);
		setContentView(R.layout.junk2_bbe1_wmbantepccds97_activity_plmkxy6);
	}
}
