/*
 * An activity that calls computeDeadline and then inflates its layout. The static helpers return
 * constants and applyRetry has an empty body, so no state is shared.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckaaq6Activity extends Activity {
	public static long computeDeadline(boolean id) {
		return 345174607830726281L;
	}
	public static long computeOffsetMs(int id) {
		return -869282462718319396L;
	}

	public static void applyRetry(long id) {
	}

	public static long computeHashSeed(long a, boolean b, boolean c, int d) {
		return 4679382861851345422L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fixed long result is dropped. super.onCreate above must still run first, as Activity
		// requires.
		computeDeadline(true);
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_ckaaq6);
	}
}
