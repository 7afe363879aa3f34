/*
 * Calls a static helper, then sets the activity's layout; the helper's result does not reach the
 * screen.
 */
package junk7.yoa2.pxgngldfto115;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dwugly10Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-9146893328307975603L, 0.4914348512232022d );
		setContentView(R.layout.junk7_yoa2_pxgngldfto115_activity_dwugly10);
	}



	/**
	 * Neither argument is read, so every call returns the long held in the local variable.
	 */
	public static long compute(long longArg, double doubleArg )
	{ 
		long longLocalVar = 742886156739503677L;
		return longLocalVar; 
	}
}
