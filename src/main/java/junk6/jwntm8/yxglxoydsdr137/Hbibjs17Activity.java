/*
 * Calls logFlags, whose body is empty so nothing is logged, then sets this activity's layout.
 */
package junk6.jwntm8.yxglxoydsdr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbibjs17Activity extends Activity {
	/**
	 * Returns false on every call, because no state backs the answer.
	 */
	public static boolean isReversed() {
		return false;
	}
	public static void logFlags (double start, boolean visible, boolean enabled, double end) {
	}
	public static float weighTotal(float first, float second, double factor) {
		 return .30659765f;
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFlags(0.8167857619090477, true, true, 0.21150060493236156);
		setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_hbibjs17);  
    }
}
