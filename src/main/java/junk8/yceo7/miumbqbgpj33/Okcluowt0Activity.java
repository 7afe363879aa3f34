/*
 * Shows a fixed layout on creation, first calling a static helper whose double result is
 * discarded.
 */
package junk8.yceo7.miumbqbgpj33;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Okcluowt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleZoom(.030955664065943966d, -1451493041, "pxxu");
		setContentView(R.layout.junk8_yceo7_miumbqbgpj33_activity_okcluowt0);
	}
	
	/**
	 * Ignores amount, count and text and always returns .7354251961819844d.
	 */
	public static double scaleZoom(double amount, int count, String text) {
		return .7354251961819844d;
		
	}
}
