/*
 * Sets its layout on creation and does nothing else. Each static helper either returns a constant
 * or has an empty body.
 */
package junk6.jwntm8.yxglxoydsdr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfotgaai5Activity extends Activity {
	public static int getLevelCode() {
		 return 881219719;
	}
	/**
	 * Reports true for any alpha and threshold.
	 */
	public static boolean isVisible(float alpha, double threshold) {
	     return true;
	};
	public static void recordEvent(double start, float weight, double end, boolean handled) {
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_dfotgaai5);  
    }
}
