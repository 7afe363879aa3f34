/*
 * Shows a fixed layout on creation, first calling a static helper whose int result is discarded.
 */
package junk8.yeq1.kqtnryuramq118;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fnmolpdqi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupInvoice(-1287696295, 5718368961435127749l);
		setContentView(R.layout.junk8_yeq1_kqtnryuramq118_activity_fnmolpdqi16);
	}
	
	/**
	 * Ignores count and value and always returns 2113725420.
	 */
	public static int lookupInvoice(int count, long value) {
		return 2113725420;
		
	}
}
