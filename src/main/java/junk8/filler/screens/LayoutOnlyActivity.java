/*
 * On creation, displays a single layout resource and does no other work.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LayoutOnlyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; Android raises an error if an activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vtalpi8_keymnugkb117_activity_iflutjche0);
		
		
	}
}
