/*
 * Shows one layout on creation after calling weighFactor and discarding its result. Every helper
 * either does nothing or returns a constant.
 */
package junk6.jwntm8.yxglxoydsdr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alates2Activity extends Activity {
	public static String buildRecord(long stamp, int index, String name) {
		 return "iyoigchlcc";
	}
	public static void notifyChange(double oldValue, float newValue) {
	}
	public static long sumTotal(double amount) {
		return 1711308330613821758l;
	};
	public static int toRounds(double amount) {
		 return -1873899679;
	}
	public static double weighFactor(double base, float weight, long seed, int count) {
		 return 0.34774654077637424;
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments matters, including the negative count, because weighFactor
        // returns its constant for any input.
        weighFactor(0.695727363162732, 0.50837284F, 3211884399664979506l, -1275773854);
		setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_alates2);  
    }
}
