/*
 * Screen that calls weighPoints with literal arguments, drops the result, and inflates its layout.
 */
package junk9.jods7.qdqmpaphd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndmeybjqc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighPoints(0.9153004868083638,-997901057,0.53457606F,-1009099011);
		setContentView(R.layout.junk9_jods7_qdqmpaphd4_activity_ndmeybjqc17);
	
	}

	/**
	 * None of the four parameters is read; the float returned is fixed.
	 */
	public static float weighPoints(double max, int bias, float value, int limit){

		return 0.2301724F;
	}
}
