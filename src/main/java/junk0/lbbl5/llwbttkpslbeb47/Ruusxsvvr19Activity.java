/*
 * Sets its layout first, then calls a static string helper whose return value is not kept.
 */
package junk0.lbbl5.llwbttkpslbeb47;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ruusxsvvr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lbbl5_llwbttkpslbeb47_activity_ruusxsvvr19);
		computeValue("xkhfie", false, 0.520616754664117, true);
	}

	/**
	 * Returns one fixed string, since a, b, c and boole do not affect it, and a null a is fine.
	 */
	public static String computeValue(String a, boolean b, double c, boolean boole){
		return "frus";
	}

}
