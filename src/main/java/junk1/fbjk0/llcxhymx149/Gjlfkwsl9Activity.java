/*
 * Sets a fixed layout when created; the hashSampleKey call before it neither reads nor stores
 * anything, so the result is the same in either order.
 */
package junk1.fbjk0.llcxhymx149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjlfkwsl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// single call of a junk method
		hashSampleKey("pybbvcc", 1647723601, 5022910023785105420L);

		setContentView(R.layout.junk1_fbjk0_llcxhymx149_activity_gjlfkwsl9);
	}
	
	/**
	 * Returns one constant double without reading its arguments, so a null tag raises no
	 * exception.
	 */
	public static double hashSampleKey (String tag, int level, long id) {
		return 0.9316217159773965;
	}
}
