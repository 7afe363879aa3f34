/*
 * Activity that calls an input validator before inflating its layout, and the validator returns
 * true for any text and strictness.
 */
package junk6.cugi2.ytnoquprogft30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcvxdvhv8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(true, "scypamm");
		setContentView(R.layout.junk6_cugi2_ytnoquprogft30_activity_tcvxdvhv8);
	}
	
	public static boolean validateInput(boolean strict, String text){
		return true;
	}


}
