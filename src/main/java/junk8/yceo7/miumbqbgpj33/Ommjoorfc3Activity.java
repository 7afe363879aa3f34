/*
 * Shows a fixed layout on creation, first calling a static helper that takes three numbers and
 * does nothing.
 */
package junk8.yceo7.miumbqbgpj33;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ommjoorfc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-2969899970159790041l, .50614667f, .4510873900536202d);
		setContentView(R.layout.junk8_yceo7_miumbqbgpj33_activity_ommjoorfc3);
	}
	
	/**
	 * Empty body: the arguments are not read and no state changes.
	 */
	public static void applyOffset(long value, float ratio, double amount) {
		
	}
}
