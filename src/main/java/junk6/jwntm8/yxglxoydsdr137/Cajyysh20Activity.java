/*
 * Calls scaleAmount, which returns a constant rather than a scaled amount, then sets its layout.
 */
package junk6.jwntm8.yxglxoydsdr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cajyysh20Activity extends Activity {
	/**
	 * Returns one fixed long rather than a clock reading, so repeated calls give equal stamps.
	 */
	public static long currentStamp() {
		return 6760272137886870090l;
	}
	public static int rateItem(float score, boolean strict, long stamp) {
		return -2055608994;
	}
	public static float readLimit() {
	     return .21741694f;
	}
	public static float scaleAmount(float amount) {
		 return 0.2747681F;
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(.26870626f);
		setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_cajyysh20);  
    }
}
