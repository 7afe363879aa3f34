/*
 * Sets its layout on creation and nothing more. Each of the four helpers returns a constant and
 * reads no argument.
 */
package junk6.jwntm8.yxglxoydsdr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcymer23Activity extends Activity {
	public static float convertUnit(double amount) {
		 return .21946204f;
	}
	public static float getMargin() {
		return .42308044f;
	}
	/**
	 * Returns the same label for any pair of ints.
	 */
	public static String labelPair(int first, int second) {
		 return "ppo";
	}
	public static float readRatio() {
	     return .22486675f;
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_fcymer23);  
    }
}
