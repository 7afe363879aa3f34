/*
 * Inflates one layout after the base setup, calling noOp first. record, like noOp, has an empty
 * body.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkbvh1Activity extends Activity {
	public static void noOp() {}
	public static void record(String text, long number, boolean flag) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp();
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_rkbvh1);
	}
}
