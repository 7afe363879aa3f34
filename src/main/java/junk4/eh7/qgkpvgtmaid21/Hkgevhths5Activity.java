/*
 * Calls one static helper, then shows this activity's layout; both helpers ignore their arguments
 * and return fixed constants, and onCreate does not use the returned value.
 */
package junk4.eh7.qgkpvgtmaid21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkgevhths5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.96857816F);
		setContentView(R.layout.junk4_eh7_qgkpvgtmaid21_activity_hkgevhths5);
	}
	
	public static float scaleValue(float ratio) {
		float result = 0.47163922F;
		return result;
	}
	
	public static boolean checkEnabled(int index, boolean flag) {
		boolean result = true;
		return result;
	}

}
