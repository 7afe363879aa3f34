/*
 * Calls a label-building helper with three fixed longs before setting its layout; the helper
 * returns the same string regardless of them.
 */
package junk8.tqcbgr5.csiqnmeo8;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hvujingyh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-6544972121293916515L,447100701120770856L,989454232971362451L);
		setContentView(R.layout.junk8_tqcbgr5_csiqnmeo8_activity_hvujingyh16);
	}

	/**
	 * All three long arguments are ignored and the literal "tsplvyi" comes back on every call.
	 */
	public static String buildLabel(long frameSize,long spanMs,long eventCount){return "tsplvyi";}
}
