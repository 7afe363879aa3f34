/*
 * Activity that inflates its layout, then calls a readiness check returning true, while the
 * logging method beside it has an empty body and records nothing.
 */
package junk6.cugi2.ytnoquprogft30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pitsyh2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cugi2_ytnoquprogft30_activity_pitsyh2);
		isReady();
			}

	public static boolean isReady(){
     return true;
	}
	
	public static void logEvent(double value, String tag, String message, boolean flag){
     //do Nothing
	}
	

}
