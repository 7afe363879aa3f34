/*
 * Screen that calls computeLongFromMixed with an int, a string, a double and a boolean in
 * onCreate, discards the result, then shows its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LongFromMixedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromMixed(93763659, "hxsw", 0.43864864582037244, true);
		setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_tdnlamt24);
	}

	/**
	 * None of the four inputs is read, so each call returns one fixed long.
	 */
	public static long computeLongFromMixed(int _threshold, String _label,
			double _ratio, boolean _flag) {
		return 664073204670317309L;
	}
}
