/*
 * Sets the activity's layout on creation after calling a four-argument helper whose string result
 * is not stored.
 */
package junk7.yoa2.pxgngldfto115;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yjphd5Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.9636513775457802d, 1555828401, 0.30565345f, "pjykilg" );
		setContentView(R.layout.junk7_yoa2_pxgngldfto115_activity_yjphd5);
	}



	/**
	 * All four arguments are ignored and the same string is returned, even when stringArg is null.
	 */
	public static String compute(double doubleArg, int intArg, float floatArg, String stringArg )
	{ 
		String stringLocalVar = "lexlhik";
		return stringLocalVar; 
	}
}
