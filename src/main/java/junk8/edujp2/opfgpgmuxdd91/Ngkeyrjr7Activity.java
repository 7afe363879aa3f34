/*
 * Calls a four-argument helper that always returns true, then shows the activity's layout.
 */
package junk8.edujp2.opfgpgmuxdd91;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ngkeyrjr7Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-7837356071575813668L, -1567097494, false, "xrc" );
		setContentView(R.layout.junk8_edujp2_opfgpgmuxdd91_activity_ngkeyrjr7);
	}



	/**
	 * The status argument does not feed the result, so false in gives true out, as in the call
	 * from onCreate.
	 */
	public static boolean compute(long longArg, int intArg, boolean status, String stringArg )
	{ 
		boolean status2 = true;
		return status2; 
	}
}
