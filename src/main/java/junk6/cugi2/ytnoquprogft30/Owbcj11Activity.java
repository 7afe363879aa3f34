/*
 * Activity that calls an override stub before inflating its layout, alongside static getters that
 * return fixed values.
 */
package junk6.cugi2.ytnoquprogft30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owbcj11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setOverride(-6019481236605018055l,false);
		setContentView(R.layout.junk6_cugi2_ytnoquprogft30_activity_owbcj11);
	}

	public static float getAlphaLevel(){
		return 0.31325912f;
	}
	
	public static boolean isLocked() {
		return false;
	}


	/**
	 * Returns true for any id and flag and stores nothing.
	 */
	public static boolean setOverride(long id,boolean flag){
		return true;
	}

}
