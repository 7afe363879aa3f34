/*
 * Shows a fixed layout on creation, first calling a static helper whose float result is not kept.
 */
package junk8.yceo7.miumbqbgpj33;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bwplexfh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(620624275876157281l, .41258043f, .5674071934184973d);
		setContentView(R.layout.junk8_yceo7_miumbqbgpj33_activity_bwplexfh7);
	}
	
	/**
	 * Ignores all three arguments and always returns .6921142f.
	 */
	public static float computeRatio(long value, float ratio, double amount) {
		return .6921142f;
		
	}
}
