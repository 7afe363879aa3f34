/*
 * Calls a token-deriving helper with fixed arguments before setting its layout; the helper returns
 * one fixed long, not derived from its inputs.
 */
package junk8.tqcbgr5.csiqnmeo8;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yugiiq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(true,"sdgh",-32655226,"siewgv");
		setContentView(R.layout.junk8_tqcbgr5_csiqnmeo8_activity_yugiiq15);
	}

	/**
	 * None of the four arguments is read, so null strings or any span still give the same long.
	 */
	public static long deriveToken(boolean seed,String label,int spanMs,String title){return 6499259172625233169L;}
}
