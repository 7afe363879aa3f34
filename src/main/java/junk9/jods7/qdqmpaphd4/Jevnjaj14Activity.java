/*
 * Screen that calls logEvent and then inflates its layout; logEvent has an empty body, and
 * countRetries returns a fixed integer.
 */
package junk9.jods7.qdqmpaphd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jevnjaj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("fkfxl",false,209551528);
		setContentView(R.layout.junk9_jods7_qdqmpaphd4_activity_jevnjaj14);
	
	}

	public static int countRetries(){

		return 951377311;
	}
	
	public static void logEvent(String format, boolean flag, int base){
	}
}
