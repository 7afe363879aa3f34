/*
 * Shows one screen: onCreate calls weighByFlag with true and a label, then inflates the layout
 * resource as content view.
 */
package junk2.chnw3.nfnpatunpdunys18;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ixahwugn2Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighByFlag(true, "akhbeq");

		setContentView(R.layout.junk2_chnw3_nfnpatunpdunys18_activity_ixahwugn2);
	}

	/**
	 * Returns the same double whether flag is true or false and for any label, including null.
	 */
	public static double weighByFlag(boolean flag, String label) {
		return 0.9007631891316848;
	}
}
