/*
 * Passes a constant long to a static method that ignores it, then shows one fixed layout.
 */
package junk5.set8.pages0;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The call has no effect on state or layout.
		consume(1623020430732846609L);
		setContentView(R.layout.junk5_kgs8_gfdwuwwedpomlu0_activity_pyjslky4);
	}

	/**
	 * Ignores its argument.
	 * @param value A long value.
	 */
	public static void consume(long value) {
	}

}
