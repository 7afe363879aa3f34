/*
 * Calls an empty helper and then sets the activity's layout.
 */
package junk8.edujp2.opfgpgmuxdd91;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kjuckd20Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();
		setContentView(R.layout.junk8_edujp2_opfgpgmuxdd91_activity_kjuckd20);
	}



	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void compute()
	{ 
	}
}
