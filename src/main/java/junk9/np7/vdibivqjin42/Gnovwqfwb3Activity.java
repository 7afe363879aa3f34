package junk9.np7.vdibivqjin42;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gnovwqfwb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set here; this activity keeps no fields or state of its own.
		setContentView(R.layout.junk9_np7_vdibivqjin42_activity_gnovwqfwb3);
	}
}
