/*
 * Sets the layout first and then calls a helper, so the view exists before the call, though the
 * helper never touches it.
 */
package junk8.cjtxxs3.xxwgb46;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Oyfxby5Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_cjtxxs3_xxwgb46_activity_oyfxby5);
		compute(0.6987303856404863d, "jegkw", "sfcna" );
	}



	/**
	 * Returns a fixed double without reading any argument.
	 */
	public static double compute(double doubleArg, String stringArg, String stringArg2 )
	{ 
		double doubleLocalVar = 0.6873440539223712d;
		return doubleLocalVar; 
	}
}
