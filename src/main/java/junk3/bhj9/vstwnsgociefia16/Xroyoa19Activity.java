/*
 * Activity that, when created, calls a static string helper with two flags, a double and a float,
 * then shows its own layout.
 */
package junk3.bhj9.vstwnsgociefia16;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xroyoa19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTextLabel(true, false, 0.4745473044242394D, 0.41721827F);
		setContentView(R.layout.junk3_bhj9_vstwnsgociefia16_activity_xroyoa19);
	}
	/**
	 * Reads none of its four arguments and returns the same string literal; onCreate does not keep
	 * it.
	 */
	public static String buildTextLabel(boolean flag, boolean other, double weight, float offset) {
		return "dfqs";
	}
}
