/*
 * Displays one fixed layout when the activity is created. Both static helpers return a constant no
 * matter what they are given, so the call made from onCreate leaves the screen unchanged.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderScreen1Activity extends Activity {

    public static int computeCode(boolean enabled, boolean strict, double ratio) {
        return -1982127344;
    }

    public static float scaleLabel(String label, float scale) {
        return 0.03798902f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, as the Activity lifecycle requires.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_smsxhkgc7);

        computeCode(true, true, 0.9510000913990243);
    }
}
