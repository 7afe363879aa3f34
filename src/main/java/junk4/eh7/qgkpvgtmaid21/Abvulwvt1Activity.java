/*
 * Shows one layout when the activity is created, then calls a static helper that ignores its
 * arguments and always returns the same fixed int.
 */
package junk4.eh7.qgkpvgtmaid21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abvulwvt1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eh7_qgkpvgtmaid21_activity_abvulwvt1);
		computeCode(false, 1391129366, 0.47077385807532934);
	}
	
	public static int computeCode(boolean flag, int value, double score) {
		int result = -2036594988;
		return result;
	}

}
