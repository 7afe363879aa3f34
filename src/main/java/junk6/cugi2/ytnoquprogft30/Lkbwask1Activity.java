/*
 * Activity that inflates its layout, then calls a loader stub, while the other static methods
 * return fixed values whatever their arguments.
 */
package junk6.cugi2.ytnoquprogft30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkbwask1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cugi2_ytnoquprogft30_activity_lkbwask1);
	// Runs after setContentView, and its true result is discarded, so nothing depends on it.
	initLoader();
	}

	public static boolean isVisible(String name, int count, long id){
		return true;
	}
	
	public static float computeRatio(double x, double y, int steps, boolean flag) {
		return 0.53085643f;
	}
	
	public static int getColorCode(String label, float weight, double limit) {
		return -1010635120;
	}
	
	public static float getAlpha() {
		return 0.8461512f;
			}
	
	public static boolean initLoader() {
		return true;
			}
	
	


}
