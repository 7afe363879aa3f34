/*
 * Activity that inflates its layout and then calls a window check, and each static method returns
 * a constant regardless of input.
 */
package junk6.cugi2.ytnoquprogft30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhmcirlmh9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cugi2_ytnoquprogft30_activity_qhmcirlmh9);
		// Returns true for any bounds, and the result is discarded.
		checkWindow(6316532140170302489l, -1875060718, -282058423);
		}

	public static double getRatio(int index, float scale){
		return 0.10103880460036996d;
	}
	
	public static boolean checkWindow(long start,int width,int height){
		return true;
	}
	
	public static boolean isSupported() {
		return true;
	}
	
	
}
