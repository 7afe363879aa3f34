/*
 * Inflates the activity's layout, then calls a scaling helper with a constant and ignores the
 * returned double.
 */
package junk3.qg9.eojjhbym30;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mspxdxtcd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qg9_eojjhbym30_activity_mspxdxtcd9);
		scaleFactor(-1172968015);
	}

	
	/**
	 * Returns the same double constant for every int value.
	 */
	public static double scaleFactor(int value) {
		double factor = 0.24350242453408943d;
		return factor;
	}
}
