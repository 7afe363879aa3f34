/*
 * Inflates its layout on creation, first calling a four-argument helper whose result is dropped.
 */
package junk7.yoa2.pxgngldfto115;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sekpjth9Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.40018696f, -1725665328, -7542091169730334627L, 1445439171 );
		setContentView(R.layout.junk7_yoa2_pxgngldfto115_activity_sekpjth9);
	}



	/**
	 * Reads none of its four parameters and returns a fixed double, so no input can make it fail
	 * or overflow.
	 */
	public static double compute(float floatArg, int intArg, long longArg, int intArg2 )
	{ 
		double doubleLocalVar = 0.608197097288267d;
		return doubleLocalVar; 
	}
}
