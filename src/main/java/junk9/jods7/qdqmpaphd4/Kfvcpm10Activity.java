/*
 * Screen that calls sumWeights, drops its result and inflates its layout; isVisible, readRatio and
 * sumWeights each return a fixed literal and take no arguments.
 */
package junk9.jods7.qdqmpaphd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfvcpm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights();
		setContentView(R.layout.junk9_jods7_qdqmpaphd4_activity_kfvcpm10);
	
	}

	public static boolean isVisible(){

		return false;
	}
	
	public static double readRatio(){

		return 0.18636859594055633;
	}
	
	public static double sumWeights(){

		return 0.7475839181849614;
	}
}
