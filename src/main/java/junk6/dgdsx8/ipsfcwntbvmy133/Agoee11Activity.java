/*
 * Activity that calls a code lookup before inflating its layout, where the version-name and code
 * getters return constants and the debug setter is empty.
 */
package junk6.dgdsx8.ipsfcwntbvmy133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agoee11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode("mlnwxqinep",0.15848411043901345,true,0.9116455534134947);	
		setContentView(R.layout.junk6_dgdsx8_ipsfcwntbvmy133_activity_agoee11);
	}
	
	public static String getVersionName(boolean flag, double value) {
		return "ccegiuxxe";
	}
	
	public static int getCode(String name, double value, boolean flag, double limit){
		return -1512874909;
	}
	
	/**
	 * Keeps no state, so the flag has no effect.
	 */
	public static void setDebug(boolean enabled){
	//do Nothing
	}	

}
