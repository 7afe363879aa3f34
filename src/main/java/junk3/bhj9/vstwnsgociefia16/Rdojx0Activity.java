/*
 * Activity whose only work on creation is to run the superclass setup and show its own layout.
 */
package junk3.bhj9.vstwnsgociefia16;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rdojx0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate runs before setContentView, as Android requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bhj9_vstwnsgociefia16_activity_rdojx0);
	}
}
