/*
 * Calls drawMark, which has an empty body and draws nothing, then sets its layout. The other
 * helpers each return a constant.
 */
package junk6.jwntm8.yxglxoydsdr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcbbyyg8Activity extends Activity {
	/**
	 * Returns the same title whether or not upperCase is set, and for any prefix or suffix,
	 * including null ones.
	 */
	public static String buildTitle (boolean upperCase, String prefix, String suffix) {
        return "sfboouapwu";
	}
	public static float scoreTitle(float weight, String title, boolean strict) {
		 return .34207535f;
	}
	public static long sumStamps(float weight, long first, long second) {
		 return -4864715230369388377L;
	}
	public static void drawMark(float x, double width, float y, double height) {
	}
	public static String labelState(boolean active) {
		 return "bdcaodpnmh";
	};
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawMark(.82579345f, 0.6882860953441877, 0.1019938F, 0.43778915084700754);
		setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_jcbbyyg8);  
    }
}
