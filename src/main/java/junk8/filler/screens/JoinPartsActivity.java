/*
 * On creation, shows a layout after calling a static method that returns one fixed string instead
 * of combining its inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class JoinPartsActivity extends Activity {
	/**
	 * None of the three strings or the flag is read, so null parts do not change the result.
	 */
	public static String joinParts(boolean _x, String _y, String _z, String _w) {
		String s = "myxwwkcyd";
		return s;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts(true, "ahqrrn", "mdhkphrnjv", "ygpes");
		setContentView(R.layout.junk8_vtalpi8_keymnugkb117_activity_ppdpnushy11);
		
		
	}
}
