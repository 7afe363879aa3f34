/*
 * Creates the activity by calling a helper with no side effects, then inflates its layout.
 */
package junk7.yoa2.pxgngldfto115;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gestyr4Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();
		setContentView(R.layout.junk7_yoa2_pxgngldfto115_activity_gestyr4);
	}



	/**
	 * Takes no input and always returns false.
	 */
	public static boolean compute()
	{ 
		boolean status = false;
		return status; 
	}
}
