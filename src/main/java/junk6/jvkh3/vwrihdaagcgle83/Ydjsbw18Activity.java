/*
 * On creation it calls adjustBias, an empty method, before setting the layout. The other helpers
 * either do nothing or return a fixed constant.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydjsbw18Activity extends Activity {
	public static void adjustBias(double bias) {
	}
	public static int compareLevels(double left, double right) {
		 return 202693078;
	}
	public static void flushQueue() {
	}
	public static void logMessage(String message) {
	}
	/**
	 * Returns the same string for any seed, weight or factor.
	 */
	public static String makeKey(long seed, float weight, double factor) {
		 return "kcsqrhbq";
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.2847578067101054);
		setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_ydjsbw18);  
    }
}
