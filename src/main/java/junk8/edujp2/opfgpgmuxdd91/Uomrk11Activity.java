/*
 * Sets the layout, then calls a helper with a flag, an int and a string.
 */
package junk8.edujp2.opfgpgmuxdd91;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uomrk11Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_edujp2_opfgpgmuxdd91_activity_uomrk11);
		compute(false, -2003976180, "cknpf" );
	}



	/**
	 * Returns the same float for every combination of arguments, since none of them is read.
	 */
	public static float compute(boolean status, int intArg, String stringArg )
	{ 
		float floatLocalVar = 0.95603764f;
		return floatLocalVar; 
	}
}
