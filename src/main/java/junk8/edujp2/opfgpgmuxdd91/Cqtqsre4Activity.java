/*
 * Creates the activity after calling a no-argument helper that returns a constant long.
 */
package junk8.edujp2.opfgpgmuxdd91;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cqtqsre4Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();
		setContentView(R.layout.junk8_edujp2_opfgpgmuxdd91_activity_cqtqsre4);
	}



	/**
	 * Has no inputs and no state, so every call gives the same value.
	 */
	public static long compute()
	{ 
		long longLocalVar = 389176230014389293L;
		return longLocalVar; 
	}
}
