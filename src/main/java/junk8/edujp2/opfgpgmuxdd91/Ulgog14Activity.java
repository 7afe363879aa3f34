/*
 * Calls a helper with two doubles before setting the activity's content view.
 */
package junk8.edujp2.opfgpgmuxdd91;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ulgog14Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.8991473683641542d, 0.5579699656620593d );
		setContentView(R.layout.junk8_edujp2_opfgpgmuxdd91_activity_ulgog14);
	}



	/**
	 * Does no arithmetic on its inputs, so NaN or infinite doubles still yield the same fixed
	 * double.
	 */
	public static double compute(double doubleArg, double doubleArg2 )
	{ 
		double doubleLocalVar = 0.7361740481548658d;
		return doubleLocalVar; 
	}
}
