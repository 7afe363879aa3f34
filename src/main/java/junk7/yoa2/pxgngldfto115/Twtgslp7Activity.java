/*
 * Shows the activity's layout after calling a no-argument helper that returns a constant string.
 */
package junk7.yoa2.pxgngldfto115;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Twtgslp7Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();
		setContentView(R.layout.junk7_yoa2_pxgngldfto115_activity_twtgslp7);
	}



	/**
	 * Always returns the same string literal, and the caller discards it.
	 */
	public static String compute()
	{ 
		String stringLocalVar = "wqccwkfkn";
		return stringLocalVar; 
	}
}
