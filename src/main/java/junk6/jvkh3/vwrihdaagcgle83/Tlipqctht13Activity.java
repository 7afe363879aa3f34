/*
 * Shows a single fixed layout. On creation it first calls computeOffset and drops the result. No
 * helper reads its arguments or any shared state.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlipqctht13Activity extends Activity {
	/**
	 * Returns one constant for any input, including a null prefix or suffix, since neither string
	 * is ever touched.
	 */
	public static int buildLabel(long stamp, String prefix, int count, String suffix) {
		return -2050231325;
	}
	public static float computeOffset(double base, int shift, float scale) {
		  return 0.48085403F;
	}
	public static int countItems(float threshold, boolean strict) {
		 return 903182414;
	};
	public static boolean isInRange(float value, float limit) {
	     return false;
	}
	public static void logRatio(double ratio) {
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5080826851870484, - 482898772, .39799166f);
		setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_tlipqctht13);  
    }
}
