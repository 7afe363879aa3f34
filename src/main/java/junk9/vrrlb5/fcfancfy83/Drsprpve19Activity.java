/*
 * Sets its layout on creation, then calls a helper and drops its result.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Drsprpve19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_drsprpve19);
	   
	   compute(0.6326931061138177);
		
	}

	/**
	 * Always yields the same long; the argument is not read.
	 */
	public static long compute(double value) {
		return 4041203464133724771L;
	}

}
