/*
 * Sets its layout on creation, then calls a static check that does not read its int argument.
 */
package junk0.kpb9.lapamrvxt41;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fituanlg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kpb9_lapamrvxt41_activity_fituanlg11);
		computeValue(-180241065);
	}

	/**
	 * Returns true for every index, negative ones included.
	 */
	public static boolean computeValue(int index){
		return true;
	}

}
