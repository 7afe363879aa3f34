/*
 * Displays one screen. onCreate runs the base setup, evaluates shouldSkip, then inflates the
 * layout.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icrsn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip();
        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_icrsn8);
    }

    /**
     * Returns a fixed float for any height.
     */
    public static float getSplashAlpha(int height) {
        return 0.33922756f;
    }

    /**
     * Always returns false, and onCreate does not branch on it.
     */
    public static boolean shouldSkip() {
        return false;
    }
}
