/*
 * On creation calls an empty static method with two numbers, then sets the layout.
 */
package junk7.yoa2.pxgngldfto115;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jmnkbhsl3Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-1215455733, -2250977575212356350L );
		setContentView(R.layout.junk7_yoa2_pxgngldfto115_activity_jmnkbhsl3);
	}



	/**
	 * The body is empty, so neither argument has any effect.
	 */
	public static void compute(int intArg, long longArg )
	{ 
	}
}
