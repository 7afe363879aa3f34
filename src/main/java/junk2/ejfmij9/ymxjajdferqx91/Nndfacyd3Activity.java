/*
 * An Android screen that calls a static predicate before inflating its layout. The predicate
 * always answers true, and its answer is not used.
 */
package junk2.ejfmij9.ymxjajdferqx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nndfacyd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1714201904, -2975716031767311711L);
        setContentView(R.layout.junk2_ejfmij9_ymxjajdferqx91_activity_nndfacyd3);
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logSample(long delta, int offset, double value) {
    }

    public static boolean isEnabled(int baseline, long offset) {
        return true;
    }
}
