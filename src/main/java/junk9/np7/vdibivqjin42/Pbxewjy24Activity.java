package junk9.np7.vdibivqjin42;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pbxewjy24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set; savedInstanceState goes to super and is not read here.
		setContentView(R.layout.junk9_np7_vdibivqjin42_activity_pbxewjy24);
	}
}
