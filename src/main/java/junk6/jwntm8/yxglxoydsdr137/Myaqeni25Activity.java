/*
 * Calls weighScore before setting the layout. Each helper returns a constant and ignores every
 * parameter.
 */
package junk6.jwntm8.yxglxoydsdr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myaqeni25Activity extends Activity {
	public static int countMatches(long limit, String pattern) {
		 return -2113498712;
	}
	public static boolean isFinished() {
        return false;
	}
	public static int weighScore (double base, int count, boolean strict, double factor) {
        return -110309401;
	};
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is passed straight through without effect, because weighScore returns
        // its constant.
        weighScore(0.5331338889416961, -1311605474, false, 0.9078142702290783);
		setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_myaqeni25);  
    }
}
