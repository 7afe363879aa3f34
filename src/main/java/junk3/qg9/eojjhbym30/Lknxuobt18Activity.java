/*
 * Calls an animation check with constant arguments and ignores its result before setting the
 * activity's layout.
 */
package junk3.qg9.eojjhbym30;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lknxuobt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canAnimate(true, 0.36876053F);
		setContentView(R.layout.junk3_qg9_eojjhbym30_activity_lknxuobt18);
	}

	
	/**
	 * Always returns true, regardless of enabled and duration.
	 */
	public static boolean canAnimate(boolean enabled, float duration) {
		boolean animate = true;
		return animate;
	}
}
