/*
 * Calls a helper with a single string, then sets the activity's content view.
 */
package junk8.edujp2.opfgpgmuxdd91;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sspfmbrs5Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("ciikpcgb" );
		setContentView(R.layout.junk8_edujp2_opfgpgmuxdd91_activity_sspfmbrs5);
	}



	/**
	 * The string is never dereferenced, so null is accepted, and the result is always the same
	 * small float.
	 */
	public static float compute(String stringArg )
	{ 
		float floatLocalVar = 0.017002463f;
		return floatLocalVar; 
	}
}
