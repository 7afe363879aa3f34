/*
 * Calls a static helper with two strings and a double, then shows the activity's layout.
 */
package junk8.cjtxxs3.xxwgb46;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cgfsfbcro4Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("hajbn", 0.120857414412324, "qxksbxood" );
		setContentView(R.layout.junk8_cjtxxs3_xxwgb46_activity_cgfsfbcro4);
	}



	/**
	 * Returns a fixed negative int; neither string is read, so null inputs cannot throw here.
	 */
	public static int compute(String stringArg, double doubleArg, String stringArg2 )
	{ 
		int intLocalVar = -1607366422;
		return intLocalVar; 
	}
}
