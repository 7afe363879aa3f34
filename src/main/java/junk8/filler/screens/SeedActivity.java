/*
 * On creation, calls a static getter that returns one constant long, then shows a layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SeedActivity extends Activity {
	/**
	 * Since the value is a literal, every call yields the same seed.
	 */
	public static long getSeed() {
		long l = 1728394532662819380L;
		return l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk8_vtalpi8_keymnugkb117_activity_bjyabpsid10);
		
		
	}
}
