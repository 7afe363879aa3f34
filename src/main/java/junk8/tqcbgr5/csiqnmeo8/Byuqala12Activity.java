/*
 * Calls an event-recording helper with fixed arguments before setting its layout; the helper has
 * an empty body, so nothing is stored.
 */
package junk8.tqcbgr5.csiqnmeo8;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Byuqala12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(18361010,"stlioqxjf",false,1320336967083063256L);
		setContentView(R.layout.junk8_tqcbgr5_csiqnmeo8_activity_byuqala12);
	}

	/**
	 * The body is empty, so none of the four arguments is kept or checked.
	 */
	public static void recordEvent(int step,String tagName,boolean probe,long frameSize){}
}
