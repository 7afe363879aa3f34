/*
 * Shows a fixed layout on creation, first calling a static helper whose double result is
 * discarded.
 */
package junk8.yceo7.miumbqbgpj33;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yanxt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDiscount(-554146613);
		setContentView(R.layout.junk8_yceo7_miumbqbgpj33_activity_yanxt12);
	}
	
	/**
	 * Always returns .2929119935326213d; count is not read.
	 */
	public static double calcDiscount(int count) {
		return .2929119935326213d;
		
	}
}
