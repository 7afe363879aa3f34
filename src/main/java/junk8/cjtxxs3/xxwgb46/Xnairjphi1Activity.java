/*
 * Creates the screen from its layout after calling a helper that returns a constant string.
 */
package junk8.cjtxxs3.xxwgb46;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xnairjphi1Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(567012439, 0.094406486f );
		setContentView(R.layout.junk8_cjtxxs3_xxwgb46_activity_xnairjphi1);
	}



	/**
	 * intArg and floatArg are never read, so any values yield the same result.
	 */
	public static String compute(int intArg, float floatArg )
	{ 
		String stringLocalVar = "plqqgpud";
		return stringLocalVar; 
	}
}
