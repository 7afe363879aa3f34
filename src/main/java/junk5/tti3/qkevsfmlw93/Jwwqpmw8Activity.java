/*
 * Calls getSpacing, which yields a constant, then inflates its layout. No other work happens on
 * creation.
 */
package junk5.tti3.qkevsfmlw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwwqpmw8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing();
        setContentView(R.layout.junk5_tti3_qkevsfmlw93_activity_jwwqpmw8);
    }

    /**
     * Returns the same small positive float on each call.
     */
    public static float getSpacing() {
        return 0.024746f;
    }

}
