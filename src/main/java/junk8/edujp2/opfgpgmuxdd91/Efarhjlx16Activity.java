/*
 * Calls a float helper before setting the activity's layout.
 */
package junk8.edujp2.opfgpgmuxdd91;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Efarhjlx16Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.52476865f );
		setContentView(R.layout.junk8_edujp2_opfgpgmuxdd91_activity_efarhjlx16);
	}



	/**
	 * The input float is ignored; for example, passing 0.52476865f still returns 0.44859338f.
	 */
	public static float compute(float floatArg )
	{ 
		float floatLocalVar = 0.44859338f;
		return floatLocalVar; 
	}
}
