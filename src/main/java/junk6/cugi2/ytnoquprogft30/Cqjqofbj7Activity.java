/*
 * Activity that only inflates its layout on creation, plus four static methods returning fixed
 * floats.
 */
package junk6.cugi2.ytnoquprogft30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqjqofbj7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cugi2_ytnoquprogft30_activity_cqjqofbj7);
	}

	/**
	 * The result ignores every argument: the same constant comes back for any width, height, depth
	 * or factor.
	 */
	public static float scaleForWidth(double factor, long width, long height,long depth){
		return 0.9547428F;
	}
	
	public static float weightForRows(int rows, String label, long seed) {
		return 0.40885133f;
	}
	
	public static float ratioForDelay(long delay) {
		return 0.48015398f;
	}
	
	public static float factorForGrid(float scale, String label, int columns, boolean flag) {
		return 0.66142243f;
	}

}
