/*
 * Displays one screen. onCreate runs the base setup and inflates the layout, and only then
 * evaluates scaleFactor.
 */
package junk9.nicpd5.ifrqvffe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bivftxi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nicpd5_ifrqvffe36_activity_bivftxi10);
        scaleFactor(0.313604927833658D);
    }

    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int getBuildNumber() {
        return 1822073130;
    }

    /**
     * The seed is never read, so every seed gives the same float.
     */
    public static float scaleFactor(double seed) {
        return 0.45435846f;
    }
}
