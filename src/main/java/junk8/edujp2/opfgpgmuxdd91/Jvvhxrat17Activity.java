/*
 * Sets the layout first, then calls a helper that takes two ints and returns a fixed string.
 */
package junk8.edujp2.opfgpgmuxdd91;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jvvhxrat17Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_edujp2_opfgpgmuxdd91_activity_jvvhxrat17);
		compute(1432764635, 1549538494 );
	}



	/**
	 * Neither int is read, so the pair 1432764635, 1549538494 gives the same string as any other
	 * pair.
	 */
	public static String compute(int intArg, int intArg2 )
	{ 
		String stringLocalVar = "hnorpkj";
		return stringLocalVar; 
	}
}
