/*
 * Shows one fixed layout when the activity is created, keeping no state and doing nothing else.
 */
package junk5.set1.pages102;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kax1_yugqfa102_activity_qvfdtf10);
	}

}
