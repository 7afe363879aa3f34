/*
 * Shows a fixed layout on creation, first calling a static helper whose string result is
 * discarded.
 */
package junk8.yceo7.miumbqbgpj33;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uhlwmoudj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(1027968835069348317l, 131345168, 4363816610656739101l, .41383397428523405d);
		setContentView(R.layout.junk8_yceo7_miumbqbgpj33_activity_uhlwmoudj11);
	}
	
	/**
	 * Ignores both longs, the count and the amount, always returning the same literal string.
	 */
	public static String buildKey(long first, int count, long second, double amount) {
		return "llnon";
		
	}
}
