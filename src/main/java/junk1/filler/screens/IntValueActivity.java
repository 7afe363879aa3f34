/*
 * Screen that calls computeIntValue with fixed int, boolean and float arguments, discards the
 * result, and then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class IntValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntValue(1593684939, false, 0.47622168F);
		setContentView(R.layout.junk1_uqhy9_irokhtr143_activity_aheevjkc11);
	}

	/**
	 * The arguments are not read, so the same int comes back each time.
	 */
	public static int computeIntValue(int _value, boolean _flag, float _scale) {
		return 1088336457;
	}
}
