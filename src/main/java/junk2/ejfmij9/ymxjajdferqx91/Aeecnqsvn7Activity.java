/*
 * An Android screen that inflates its own layout in onCreate after calling a static helper whose
 * constant result is dropped.
 */
package junk2.ejfmij9.ymxjajdferqx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aeecnqsvn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionCode();
        setContentView(R.layout.junk2_ejfmij9_ymxjajdferqx91_activity_aeecnqsvn7);
    }

    public static void clearCache() {
    }

    /**
     * Returns the same int on every call, and onCreate ignores it, so calling it before
     * setContentView has no effect on the screen.
     */
    public static int readVersionCode() {
        return -1422707388;
    }

    public static void applyOffsets(double damping, float jitter, float step, float weight) {
    }
}
