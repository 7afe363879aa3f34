/*
 * Calls an empty static method, then sets its layout.
 */
package junk0.kpb9.lapamrvxt41;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vjhrcdfuj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(1069334043);
		setContentView(R.layout.junk0_kpb9_lapamrvxt41_activity_vjhrcdfuj5);
	}

	/**
	 * The body is empty, so any seed value of either sign returns at once with no effect.
	 */
	public static void performAction(int seed){
	}

}
