/*
 * Calls isEnabled, which returns true on every call, and then sets this activity's layout.
 */
package junk6.jwntm8.yxglxoydsdr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsocwg4Activity extends Activity {
	public static boolean isEnabled() {
        return true;
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
		setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_bsocwg4);  
    }
}
