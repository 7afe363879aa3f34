/*
 * Calls scaleFactor, then shows this activity's layout; describeState is not called here.
 */
package junk4.fy9.lenonxs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbfekbcs12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(1823287315);
		setContentView(R.layout.junk4_fy9_lenonxs122_activity_dbfekbcs12);
	}
	
	/**
	 * Returns the same short string for any input, a null name included, since no argument is
	 * read.
	 */
	public static String describeState(boolean flag, String name, long stamp, float weight) {
		String result = "mfbx";
		return result;
	}
	
	public static double scaleFactor(int level) {
		double result = 0.8538915186298883;
		return result;
	}

}
