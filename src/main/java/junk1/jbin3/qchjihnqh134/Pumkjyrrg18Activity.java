/*
 * Gets a string from a static helper before setting the activity's content view from its layout.
 */
package junk1.jbin3.qchjihnqh134;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pumkjyrrg18Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		String f = computeValue(1004604398, 0.33754128f);
		setContentView(R.layout.junk1_jbin3_qchjihnqh134_activity_pumkjyrrg18);
	}

	/**
	 * The int and the float are not read, so the string returned is fixed.
	 */
	public static String computeValue(int number, float ratio){
		return "miflqixhr";
	}

}
