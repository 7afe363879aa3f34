/*
 * Creates the activity and calls a helper that maps any double to one constant float, then sets
 * the layout.
 */
package junk8.cjtxxs3.xxwgb46;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Orjwdo2Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.9889739647505208d );
		setContentView(R.layout.junk8_cjtxxs3_xxwgb46_activity_orjwdo2);
	}



	/**
	 * doubleArg is never read, so 0.9889739647505208d and any other input give 0.9404586f.
	 */
	public static float compute(double doubleArg )
	{ 
		float floatLocalVar = 0.9404586f;
		return floatLocalVar; 
	}
}
