/*
 * Inflates one layout after the base setup. record has an empty body, and onCreate does not call
 * it.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drrxsccnn21Activity extends Activity {

	public static void record(String tag, float value) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_drrxsccnn21);
	}
}
