/*
 * On creation, displays a layout after calling a static hash method that returns one negative
 * constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class HashActivity extends Activity {
	/**
	 * The string, double and float inputs are never read, so even a null string gives the same
	 * value.
	 */
	public static long computeHash(String _x, double _y, float _z) {
		long l = -4907822369312738255L;
		return l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("qscfd", 0.832387877374038, 0.56218004F);
		setContentView(R.layout.junk8_vtalpi8_keymnugkb117_activity_ejhoxgsf21);
		
		
	}
}
