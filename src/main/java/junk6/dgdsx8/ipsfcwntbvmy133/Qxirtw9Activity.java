/*
 * Activity that calls a margin getter before inflating its layout, next to padding, flag, spacing
 * and alignment helpers with constant or empty bodies.
 */
package junk6.dgdsx8.ipsfcwntbvmy133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxirtw9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(false, -8871659234815505385L); // parameters are long and boolean 
		setContentView(R.layout.junk6_dgdsx8_ipsfcwntbvmy133_activity_qxirtw9);
	}

	public static float getPadding(float size) {
		
		return 0.7526601f;
	}
	
	/**
	 * Same margin for any flag and id.
	 */
	public static float getMargin(boolean flag, long id) {
		
		return 0.046554983f;
	}
	
	public static long getFlags(double value, boolean flag) {
		
		return 7831576974616236458L;
	}



	/**
	 * Empty, so index and scale are dropped.
	 */
	public static void setSpacing(int index,float scale) {
			//do Nothing
	 }

	public static String getAlignment() {
		return "wxmixqs";
	}
}
