/*
 * An activity that inflates one layout on creation. Its static helpers each return a fixed
 * constant, whatever arguments they get, and hold no state.
 */
package junk6.vgcs7.sghylxldulbp63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkmikuap8Activity extends Activity {
	public static double computeRatio(String id, String value) {
		return 0.6574416872373753;
	}
	public static String buildLabel(long a, long b, double c, double d) {
		return "fyamj";
	}

	public static float computeScale() {
		return 0.92373675F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, so this call changes nothing on screen.
		computeScale();
		setContentView(R.layout.junk6_vgcs7_sghylxldulbp63_activity_hkmikuap8);
	}
}
