/*
 * Shows one fixed layout when the activity is created, keeping no state and doing nothing else.
 */
package junk5.set8.pages0;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kgs8_gfdwuwwedpomlu0_activity_fslfxacdk6);
	}

}
