/*
 * Calls rateFlag before setting the layout. Each helper either has an empty body or returns a
 * constant.
 */
package junk6.jwntm8.yxglxoydsdr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipawluhmn3Activity extends Activity {
	/**
	 * Returns the same index for any text, start or limit, including null text.
	 */
	public static int findIndex (String text, int start, long limit) {
		return -840260481;
	}
	public static void clearHistory() {
	}
	public static boolean isMatched(float score, String pattern) {
	     return true;
	};
	public static float rateFlag(boolean flag) {
        return .59249663f;
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFlag(false);
		setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_ipawluhmn3);  
    }
}
