/*
 * Shows one layout after calling applyDelay. That method has an empty body, so neither argument
 * has any effect.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvajycvlc11Activity extends Activity {
	public static void applyDelay(boolean enabled, double seconds) {
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(false, 0.15554514320858182);
		setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_tvajycvlc11);  
    }
}
