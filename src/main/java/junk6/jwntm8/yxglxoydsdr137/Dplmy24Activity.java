/*
 * Calls estimateSpan, which returns a constant for any width, count and scale, then shows this
 * activity's layout.
 */
package junk6.jwntm8.yxglxoydsdr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dplmy24Activity extends Activity {
	public static float estimateSpan(float width, int count, double scale) {
		return .49797618f;
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpan(0.5009126F, 412653124, 0.9483186203494374);
		setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_dplmy24);  
    }
}
