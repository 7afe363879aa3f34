/*
 * Sets up the activity's layout after calling a helper whose double result is not kept.
 */
package junk7.yoa2.pxgngldfto115;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kbouu2Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.6571094786673521d, -1126683207 );
		setContentView(R.layout.junk7_yoa2_pxgngldfto115_activity_kbouu2);
	}



	public static double compute(double doubleArg, int intArg )
	{ 
		// Overwrites the parameter, so the passed-in double never affects the result; intArg is
		// ignored too.
		doubleArg = 0.43268454237918885d;
		return doubleArg; 
	}
}
