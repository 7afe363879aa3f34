/*
 * Shows a fixed layout on creation, first calling a static helper that takes three values and does
 * nothing.
 */
package junk8.yeq1.kqtnryuramq118;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nfsajxmj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareLink("cjcjij", false, .9403620917722094d);
		setContentView(R.layout.junk8_yeq1_kqtnryuramq118_activity_nfsajxmj18);
	}
	
	/**
	 * Empty body: text, flag and amount are not read, so null text is harmless.
	 */
	public static void shareLink(String text, boolean flag, double amount) {
		
	}
}
