/*
 * Calls an empty helper and then sets the activity's layout.
 */
package junk7.yoa2.pxgngldfto115;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tejrtalw0Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();
		setContentView(R.layout.junk7_yoa2_pxgngldfto115_activity_tejrtalw0);
	}



	/**
	 * Has an empty body and changes no state.
	 */
	public static void compute()
	{ 
	}
}
