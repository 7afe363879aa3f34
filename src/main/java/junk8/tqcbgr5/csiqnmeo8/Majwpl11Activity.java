/*
 * Before setting its layout, calls a checksum helper whose result is a fixed int, not computed
 * from the counts, flag or payload.
 */
package junk8.tqcbgr5.csiqnmeo8;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Majwpl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-322110819044497366L,-6580947337908141504L,false,"dbgmeookqf");
		setContentView(R.layout.junk8_tqcbgr5_csiqnmeo8_activity_majwpl11);
	}

	/**
	 * No arithmetic is done: 944825650 is returned for any count, step, active flag or payload,
	 * including a null payload.
	 */
	public static int computeChecksum(long count,long step,boolean active,String payload){return 944825650;}
}
