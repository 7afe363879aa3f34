/*
 * Activity that inflates its layout and then calls provideLabel, which only returns a constant
 * string.
 */
package junk2.bbe1.wmbantepccds97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eaevl4Activity extends Activity {
	public static String provideLabel() {
		return "thqbchxc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bbe1_wmbantepccds97_activity_eaevl4);
		provideLabel();
	}
}
