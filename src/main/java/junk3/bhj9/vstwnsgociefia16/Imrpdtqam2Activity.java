/*
 * Activity that shows its own layout and then calls a static string helper with an int and a
 * string.
 */
package junk3.bhj9.vstwnsgociefia16;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Imrpdtqam2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bhj9_vstwnsgociefia16_activity_imrpdtqam2);
		buildString(-1657001225, "dchvhvsir");
	}
	/**
	 * Returns the same string literal for any value and text, including a null text; onCreate does
	 * not keep it.
	 */
	public static String buildString(int value, String text) {
		return "xehoaqq";
	}
}
