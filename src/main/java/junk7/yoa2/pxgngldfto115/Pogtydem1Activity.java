/*
 * Creates the activity by calling a helper that returns a constant, then sets the content view.
 */
package junk7.yoa2.pxgngldfto115;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pogtydem1Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.40971504024250427d, -1927615425 );
		setContentView(R.layout.junk7_yoa2_pxgngldfto115_activity_pogtydem1);
	}



	/**
	 * Returns the same long for any double and int passed in.
	 */
	public static long compute(double doubleArg, int intArg )
	{ 
		long longLocalVar = 6859353102239876331L;
		return longLocalVar; 
	}
}
