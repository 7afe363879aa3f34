/*
 * Screen that calls readBias, drops the result, and inflates its layout; the helpers return
 * constants independent of any argument.
 */
package junk9.jods7.qdqmpaphd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gronkpqnp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readBias ignores the string, so any value here gives the same float.
		readBias("wcpibt");
		setContentView(R.layout.junk9_jods7_qdqmpaphd4_activity_gronkpqnp12);
	
	}

	public static long pickOffset(double base, int format){

		return -3622758045734529005L;
	}
	
	public static int baseWeight(){

		return 1392496292;
	}
	
	public static float readBias(String span){

		return 0.6415176F;
	}
}
