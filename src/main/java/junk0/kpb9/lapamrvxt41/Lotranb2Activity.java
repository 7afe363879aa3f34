/*
 * On creation, runs the superclass setup and then inflates this activity's layout, doing nothing
 * else.
 */
package junk0.kpb9.lapamrvxt41;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lotranb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kpb9_lapamrvxt41_activity_lotranb2);
	}
}
