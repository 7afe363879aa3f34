/*
 * Screen that reads a label from a static method during creation and then inflates its layout.
 */
package junk0.ca2.vgryvgq140;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wmodva7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLabel();

		setContentView(R.layout.junk0_ca2_vgryvgq140_activity_wmodva7);

	}

	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String readLabel() {
		return "bvnrt";
	}
}
