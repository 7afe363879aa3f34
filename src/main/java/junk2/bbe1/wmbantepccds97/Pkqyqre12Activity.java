/*
 * Activity that calls computeIndex with literal arguments before inflating its layout;
 * computeIndex and buildSummary both return fixed values that do not depend on their parameters.
 */
package junk2.bbe1.wmbantepccds97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkqyqre12Activity extends Activity {
	public static String buildSummary(String first, float ratio, String second, float scale) {
		return "ejlymync";
	}

	public static int computeIndex(long stamp, int count) {
		return -1782045543;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(6898358608954752633L, 968805668);
		setContentView(R.layout.junk2_bbe1_wmbantepccds97_activity_pkqyqre12);
	}
}
