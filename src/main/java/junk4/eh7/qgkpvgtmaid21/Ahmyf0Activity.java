/*
 * Calls a static helper with fixed arguments, then shows this activity's layout; the helper's body
 * is empty, so the call changes no state.
 */
package junk4.eh7.qgkpvgtmaid21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahmyf0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreshold(false, 0.8064154141836669);
		setContentView(R.layout.junk4_eh7_qgkpvgtmaid21_activity_ahmyf0);
	}
	
	public static void applyThreshold(boolean flag, double limit) {
	}

}
