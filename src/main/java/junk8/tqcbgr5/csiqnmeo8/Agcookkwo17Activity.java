/*
 * Calls a static lookup helper before inflating its layout on creation; the helper returns one
 * fixed long for any input.
 */
package junk8.tqcbgr5.csiqnmeo8;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Agcookkwo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId(0.18035072f,"qorm");
		setContentView(R.layout.junk8_tqcbgr5_csiqnmeo8_activity_agcookkwo17);
	}

	/**
	 * Neither the float nor the tag string affects the result.
	 */
	public static long lookupId(float spanMs,String tagName){return 1594066825854545247L;}
}
