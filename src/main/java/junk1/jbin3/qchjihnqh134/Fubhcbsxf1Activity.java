/*
 * Fetches a long from a static helper given a long seed, then sets the activity's content view.
 */
package junk1.jbin3.qchjihnqh134;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fubhcbsxf1Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		long l = computeValue(-8466562657932489012L);
		setContentView(R.layout.junk1_jbin3_qchjihnqh134_activity_fubhcbsxf1);
	}

	/**
	 * The seed has no effect on the result.
	 */
	public static long computeValue(long seed){
		return -1907841655385006220L;
	}

}
