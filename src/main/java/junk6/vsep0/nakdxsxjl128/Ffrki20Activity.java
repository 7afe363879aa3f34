/*
 * An activity that inflates its layout after calling buildCaption. The static methods return fixed
 * values, and applyShade has an empty body.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffrki20Activity extends Activity {
	public static double computeEase() {
		return 0.2843400724175077;
	}

	public static String buildCaption(long a, long b) {
		return "iprca";
	}

	public static void applyShade(String a, boolean b, String c) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fixed string returned is discarded before setContentView.
		buildCaption(6869701650561268576L, -7803225565002675006L);
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_ffrki20);
	}
}
