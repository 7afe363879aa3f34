/*
 * Calls mixStamp with fixed inputs before setting its layout. Each helper returns a constant and
 * ignores its arguments.
 */
package junk6.jwntm8.yxglxoydsdr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqjdtelk15Activity extends Activity {
	public static int countRows() {
		return 204095846;
	}
	public static double scoreEntry(int index, String name, long stamp) {
		return 0.7534445061387559;
	}
	/**
	 * Returns the same negative long for any weight, stamp or factor.
	 */
	public static long mixStamp(float weight, long stamp, double factor) {
		return -2385961987990714442L;
	};
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(.54986970f, -4123405468302663541l, .03966965928373145);
		setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_hqjdtelk15);  
    }
}
