/*
 * Sets its layout after calling formatTag. Each static helper ignores its parameters and returns a
 * constant, so no result varies with input.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvwrtn26Activity extends Activity {
	public static double estimateGain(float input, float output, boolean smooth) {
		 return 0.8820131731739549;
	}
	public static String formatTag(float width, float height, long start, long end) {
		return "htmxq";
	}
	/**
	 * Gives the same value for every name, including null, because name is never read.
	 */
	public static long hashName(String name) {
		 return -1578405622633557352l;
	}
	public static boolean isReady(boolean loaded, long elapsed, double progress, float ratio) {
	     return true;
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(.50616230f, 0.6510197F, 7431216615262433289l, 8332631031985652685l);
		setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_vvwrtn26);  
    }
}
