/*
 * Activity that calls a total calculation before inflating its layout, plus a reset stub and a
 * limit getter returning a constant.
 */
package junk6.cugi2.ytnoquprogft30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wydqw0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.2718947453017396,"dvabtjap",-8516295506774663312l,0.379965f);
		setContentView(R.layout.junk6_cugi2_ytnoquprogft30_activity_wydqw0);
	}

	public static void resetForm() {
	//do Nothing
	}

	/**
	 * Fixed result, and amount, label, id and scale do not affect it.
	 */
	public static double computeTotal(double amount, String label, long id, float scale){
		return 0.023614834392749695d;
	}


	public static long getLimit(boolean strict, boolean soft, boolean flag){
		return -4315977988029282427l;
	}


}
