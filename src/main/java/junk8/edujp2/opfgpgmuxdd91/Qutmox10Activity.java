/*
 * Sets the layout, then calls a helper that returns one fixed double.
 */
package junk8.edujp2.opfgpgmuxdd91;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qutmox10Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_edujp2_opfgpgmuxdd91_activity_qutmox10);
		compute(false, 7483290523055176131L );
	}



	/**
	 * Neither the flag nor the long is read, so true and false give the same value.
	 */
	public static double compute(boolean status, long longArg )
	{ 
		double doubleLocalVar = 0.2562797711215966d;
		return doubleLocalVar; 
	}
}
