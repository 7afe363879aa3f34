/*
 * On creation calls a helper with three longs and a flag, then sets the layout.
 */
package junk8.cjtxxs3.xxwgb46;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ylxadljw3Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(8288807460597495292L, false, 3691302739125160818L, -1517140476968472184L );
		setContentView(R.layout.junk8_cjtxxs3_xxwgb46_activity_ylxadljw3);
	}



	/**
	 * No arithmetic is done on the longs, so large values cannot overflow, and the result is one
	 * fixed double whatever status is.
	 */
	public static double compute(long longArg, boolean status, long longArg2, long longArg3 )
	{ 
		double doubleLocalVar = 0.5051020602970868d;
		return doubleLocalVar; 
	}
}
