/*
 * Shows a fixed layout when the activity is created, after calling a static helper that yields a
 * constant float.
 */
package junk7.yoa2.pxgngldfto115;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Btehrrnxv8Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_yoa2_pxgngldfto115_activity_btehrrnxv8);
		compute(-1385561797 );
	}



	/**
	 * Ignores intArg and returns the same float on every call.
	 */
	public static float compute(int intArg )
	{ 
		float floatLocalVar = 0.31410545f;
		return floatLocalVar; 
	}
}
