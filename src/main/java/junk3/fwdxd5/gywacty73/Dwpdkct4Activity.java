/*
 * Activity that only calls the superclass onCreate and inflates its own layout, doing no other
 * work.
 */
package junk3.fwdxd5.gywacty73;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dwpdkct4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fwdxd5_gywacty73_activity_dwpdkct4);
	}
}
