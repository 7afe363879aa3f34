/*
 * Invokes a configuration method with constant arguments and then sets the activity's layout.
 */
package junk3.krlkc4.knlqogvjklcpe61;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ulslhsguk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-7617819915599494809L, false, 0.6185262F, 715288632);
		setContentView(R.layout.junk3_krlkc4_knlqogvjklcpe61_activity_ulslhsguk4);
	}

	
	/**
	 * Has an empty body, so calling it changes no state, whatever arguments are given.
	 */
	public static void applyConfig(long seed, boolean enabled, float factor, int value) {
	}
}
