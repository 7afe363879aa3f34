/*
 * Inflates one layout in onCreate after the base setup, calling the empty noOp first.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxfve5Activity extends Activity {
	public static void noOp() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp();
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_jxfve5);
	}
}
