/*
 * Shows a screen that only inflates a fixed layout. isExpired returns false for any amount.
 */
package junk1.hkw8.hqlnhschhmmsq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkqtnxq9Activity extends Activity {
    public static boolean isExpired(long amount) {

return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hkw8_hqlnhschhmmsq9_activity_jkqtnxq9);

        // This runs after setContentView, but since it returns a constant and the result is
        // dropped, moving it changes nothing.
        isExpired(-820558114091446868L);
    }
}
