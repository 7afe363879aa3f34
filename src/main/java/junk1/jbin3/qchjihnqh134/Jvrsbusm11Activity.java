/*
 * Calls a static helper for a string, then sets the activity's content view from its layout.
 */
package junk1.jbin3.qchjihnqh134;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jvrsbusm11Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		String f = computeValue(1272501171, -1067560243, ("qewn"), true);
		setContentView(R.layout.junk1_jbin3_qchjihnqh134_activity_jvrsbusm11);
	}

	/**
	 * All four arguments are ignored, and the same string comes back on each call.
	 */
	public static String computeValue(int number, int otherNumber, String text, boolean flag){
		return "urch";
	}

}
