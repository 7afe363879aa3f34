package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class OffsetActivity extends Activity {
	/**
	 * Returns one fixed constant on every call, and calling it changes no state.
	 */
	public static long getOffset() {
		long l = 7207822746373339469L;
		return l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk8_vtalpi8_keymnugkb117_activity_lkfwqrjrm9);
		
		
	}
}
