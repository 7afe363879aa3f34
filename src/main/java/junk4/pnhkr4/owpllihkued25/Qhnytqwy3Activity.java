/*
 * Sets its layout on creation, then calls compute, which returns a fixed int for every combination
 * of arguments. The result is dropped.
 */
package junk4.pnhkr4.owpllihkued25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhnytqwy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pnhkr4_owpllihkued25_activity_qhnytqwy3);
		// Runs after setContentView, but compute has no side effects, so swapping the two lines
		// changes nothing.
		compute(0.5144228896370925D, false, 6584657196984759266L, 0.60270834F);
	}

	public static int compute(double ratio, boolean flag, long seed, float scale) {
		return 2096376370;
	}

}
