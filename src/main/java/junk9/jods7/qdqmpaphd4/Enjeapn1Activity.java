/*
 * Screen that inflates its own layout after calling one static helper and discarding the result;
 * each static helper ignores its arguments and returns a fixed literal.
 */
package junk9.jods7.qdqmpaphd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enjeapn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; its result is dropped and resolveCode touches no state, so
		// moving this call changes nothing visible.
		resolveCode(0.16413821123173622,0.13127912262213692,true,0.8024502095525329);
		setContentView(R.layout.junk9_jods7_qdqmpaphd4_activity_enjeapn1);
	
	}

	public static boolean isEnabled(int level, boolean flag){

		return false;
	}
	
	public static double scaleRatio(float seed, float label, String base, int level){

		return 0.9854155927030179;
	}
	
	public static String formatLabel(String seed, float span, double value){

		return "lrtnou";
	}
	
	public static String describeMode(){

		return "txbhmdvsi";
	}
	
	public static int resolveCode(double weight, double factor, boolean label, double offset){

		return 890365109;
	}
}
