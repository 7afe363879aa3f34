/*
 * Builds the screen from its layout after calling a helper that returns a fixed string.
 */
package junk7.yoa2.pxgngldfto115;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rvcnss6Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-1088539736, "oyxkalrip", 0.67014235f );
		setContentView(R.layout.junk7_yoa2_pxgngldfto115_activity_rvcnss6);
	}



	/**
	 * None of the three arguments is read, so a null stringArg cannot throw here because it is
	 * never dereferenced.
	 */
	public static String compute(int intArg, String stringArg, float floatArg )
	{ 
		String stringLocalVar = "uegjuqliyr";
		return stringLocalVar; 
	}
}
