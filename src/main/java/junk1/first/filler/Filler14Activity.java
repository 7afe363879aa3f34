/*
 * Only inflates a fixed layout when created, after the superclass onCreate call that Android
 * requires to run first.
 */
package junk1.first.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler14Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_phg5_ldcgigtyj129_activity_hihswely14);


	}
}
