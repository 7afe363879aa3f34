/*
 * Calls a helper that takes a string and a flag, then sets the activity's content view.
 */
package junk8.cjtxxs3.xxwgb46;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pffdnan0Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("qins", true );
		setContentView(R.layout.junk8_cjtxxs3_xxwgb46_activity_pffdnan0);
	}



	/**
	 * The flag does not choose a branch, so true and false both give the same fixed string.
	 */
	public static String compute(String stringArg, boolean status )
	{ 
		String stringLocalVar = "xbis";
		return stringLocalVar; 
	}
}
