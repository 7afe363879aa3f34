/*
 * Sets its layout and only afterwards calls pickIndex, whose result is dropped. All four helpers
 * return constants regardless of their arguments.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcrtv6Activity extends Activity {
	public static String describeRange(int index, double low, double high) {
		return "vkxtwafp";
	}
	public static String labelFor(int index) {
		 return "gkj";
	}
	public static int pickIndex(double low, double high) {
		return -1362576856;
	}
	public static double toDistance(int fromX, int toX, double scale, String unit) {
		return 0.08525628846249966;
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_wcrtv6);  
        // This call comes after setContentView. Since pickIndex touches no state, moving it before
        // the layout call would change nothing.
        pickIndex(0.11147796923948716, 0.045577246014921524);
    }
}
