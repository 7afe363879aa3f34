/*
 * Shows a fixed layout on creation, first calling a static helper that takes three values and does
 * nothing.
 */
package junk8.yceo7.miumbqbgpj33;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wsfxx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("jxox", .5937365990836183d, true);
		setContentView(R.layout.junk8_yceo7_miumbqbgpj33_activity_wsfxx5);
	}
	
	/**
	 * Empty body: text, amount and flag are not read.
	 */
	public static void logEvent(String text, double amount, boolean flag) {
		
	}
}
