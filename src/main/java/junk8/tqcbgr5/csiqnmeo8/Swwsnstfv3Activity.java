/*
 * Only inflates its own layout when created, holding no state and defining no helpers beyond the
 * lifecycle hook.
 */
package junk8.tqcbgr5.csiqnmeo8;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Swwsnstfv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tqcbgr5_csiqnmeo8_activity_swwsnstfv3);
	}
}
