/*
 * Sets the layout, then calls isValid, which returns false for every id, threshold and retries
 * value. The result is discarded, so nothing else depends on it.
 */
package junk4.pv5.fxuavtuw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnftych12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pv5_fxuavtuw35_activity_fnftych12);
		isValid(5403559044971448785L, 0.5616817969618992D, 1534851132);
	}

	public static boolean isValid(long id, double threshold, int retries) {
		return false;
	}

}
