/*
 * An Android screen that calls a static method with fixed arguments in onCreate before inflating
 * its layout. The float it returns is dropped.
 */
package junk2.ejfmij9.ymxjajdferqx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qacugai9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold(true, true, 792924504464144018L);
        setContentView(R.layout.junk2_ejfmij9_ymxjajdferqx91_activity_qacugai9);
    }

    public static long readOffset() {
        return 3871189317927756425L;
    }

    /**
     * The flags and delay never change the returned value.
     */
    public static float pickThreshold(boolean flag, boolean tag, long delay) {
        return 0.7795708f;
    }
}
