/*
 * Obtains a boolean from a static helper, then sets the activity's content view from its layout.
 */
package junk1.jbin3.qchjihnqh134;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mvswjb7Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		boolean f = computeValue(0.4775907735577125d, ("pjydninb"));
		setContentView(R.layout.junk1_jbin3_qchjihnqh134_activity_mvswjb7);
	}

	/**
	 * Always false, whatever the double and the text.
	 */
	public static boolean computeValue(double value, String text){
		return false;
	}

}
