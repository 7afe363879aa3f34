package junk6.dgdsx8.ipsfcwntbvmy133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvrrkuiof10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the layout is set, so it must not use views.
		getTopic(-8688011107591764910L); // String Methods Parameters long
		setContentView(R.layout.junk6_dgdsx8_ipsfcwntbvmy133_activity_bvrrkuiof10);
	
	}
	
	// Return type String of method and Parameter long
	public static String getTopic(long id) {
		
		// Returns the same string for every id.
		return "bqe";
	}

}
