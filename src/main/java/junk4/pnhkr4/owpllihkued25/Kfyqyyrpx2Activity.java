/*
 * Inflates a fixed layout on creation, after a call to offset whose result is discarded. The
 * static methods hold no state and return constants that do not depend on their parameters.
 */
package junk4.pnhkr4.owpllihkued25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfyqyyrpx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// offset returns a fixed float and touches nothing, so this call leaves the activity
		// unchanged.
		offset();
		setContentView(R.layout.junk4_pnhkr4_owpllihkued25_activity_kfyqyyrpx2);
	}

	public static float baseFactor() {
		return 0.25810927F;
	}

	public static float offset() {
		return 0.009124219F;
	}

	public static double weightFor(int index, long offset) {
		return 0.7997590781954257D;
	}

	public static String describe(float level, String prefix) {
		return "qbcfvxhon";
	}

}
