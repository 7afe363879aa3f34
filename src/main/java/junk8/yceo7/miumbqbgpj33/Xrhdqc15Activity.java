/*
 * Shows a fixed layout on creation, first calling a static helper whose int result is discarded.
 */
package junk8.yceo7.miumbqbgpj33;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xrhdqc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(2780994343900760852l, .08749511965854984d, "tbuw", "lmpkydbxj");
		setContentView(R.layout.junk8_yceo7_miumbqbgpj33_activity_xrhdqc15);
	}
	
	/**
	 * Ignores all four arguments, including both strings, and always returns -356558480.
	 */
	public static int sumTotal(long value, double amount, String firstText, String secondText) {
		return -356558480;
		
	}
}
