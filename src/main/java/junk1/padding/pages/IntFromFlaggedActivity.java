/*
 * Screen that passes a boolean and an int to computeIntFromFlagged in onCreate, ignores the
 * result, then sets its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class IntFromFlaggedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromFlagged(false, -1735822916);
		setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_nfcoqn12);
	}

	/**
	 * Returns the same int whatever flag or offset is given.
	 */
	public static int computeIntFromFlagged(boolean _flag, int _offset) {
		return 331130499;
	}
}
