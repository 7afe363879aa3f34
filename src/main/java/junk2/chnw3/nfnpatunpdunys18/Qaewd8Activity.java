/*
 * Shows one screen: onCreate calls applyDelay with a negative long, then sets this Activity's
 * layout as content.
 */
package junk2.chnw3.nfnpatunpdunys18;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qaewd8Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelay(-3391646864229067698L);

		setContentView(R.layout.junk2_chnw3_nfnpatunpdunys18_activity_qaewd8);
	}

	/**
	 * The body is empty, so any delay value, including the negative one passed here, changes
	 * nothing and nothing waits.
	 */
	public static void applyDelay(long delay) {

	}
}
