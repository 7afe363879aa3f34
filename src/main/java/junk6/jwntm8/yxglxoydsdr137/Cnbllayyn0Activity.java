/*
 * Sets its layout first and then calls deriveOffset. Every helper returns a constant, and none
 * reads its arguments or any shared state.
 */
package junk6.jwntm8.yxglxoydsdr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnbllayyn0Activity extends Activity {
	/**
	 * Returns the same offset whether inverted is true or false, and whatever start and end are.
	 */
	public static double deriveOffset(long seed, float start, boolean inverted, float end) {
		 return 0.5123243216214751;
	}
	public static boolean isActive() {
		 return true;
	}
	public static boolean checkRatio(double ratio, float tolerance) {
		 return true;
	};
	public static double weighValue(boolean flag) {
        return 0.8451451649686275;
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_cnbllayyn0);  
        deriveOffset(-3994698082592728523l, 0.9786928F, true, .07667613f);
    }
}
