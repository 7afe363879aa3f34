/*
 * An activity that calls computeCurve and then sets one layout. The builders and computeCurve
 * return fixed values, and applyPulse has an empty body.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mctrb19Activity extends Activity {
	public static String buildIcon(float a, int b) {
		return "ovqpqtsba";
	}
	public static String buildFooter(long a, boolean b, double c) {
		return "hrndjjri";
	}

	public static void applyPulse(int id) {
	}

	public static double computeCurve(String a, double b) {
		return 0.7407493415750938;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCurve returns the same double for any string and number, and it is dropped here.
		computeCurve("mxmnopkfmv", 0.5069027112778228);
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_mctrb19);
	}
}
