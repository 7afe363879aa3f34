/*
 * Calls blendSpeed and drops its result, then sets its layout. Both helpers return constants
 * regardless of input.
 */
package junk6.jwntm8.yxglxoydsdr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Haiel18Activity extends Activity {
	public static float blendSpeed(float speed, long elapsed, int steps, double factor) {
		return 0.1294685F;
	}
	public static long sumPairs(float weight, long total) {
		 return 6561915629888634885l;
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative elapsed value is accepted as it is, since blendSpeed reads no argument.
        blendSpeed(.27058f, -7965111100050113022l, 2048333214, 0.9231769207627069);
		setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_haiel18);  
    }
}
