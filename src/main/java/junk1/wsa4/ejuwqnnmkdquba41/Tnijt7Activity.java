/*
 * Android screen that calls buildKey, drops the string it returns, and then shows its own layout;
 * flushBuffer has an empty body.
 */
package junk1.wsa4.ejuwqnnmkdquba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnijt7Activity extends Activity {
	public static void flushBuffer(double count, float index, boolean written) {
	}
	/**
	 * The divisor is never used, so a zero divisor raises no error and yields the same float.
	 */
	public static float sumWeights(float factor, double divisor, float ratio) {
		return 0.56692535f;
	}
	public static float getLimit(int size) {
		return 0.29948318f;
	}
	public static String buildKey(float strength, String descriptor, float capacity, float power) {
		return "dqgxhqhuw";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.43682283f, "ghuun", 0.66425383f, 0.21595788f);
		setContentView(R.layout.junk1_wsa4_ejuwqnnmkdquba41_activity_tnijt7);
	}
}
