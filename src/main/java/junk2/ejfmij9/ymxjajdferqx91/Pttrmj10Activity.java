/*
 * An Android screen whose onCreate only inflates its layout. Its two static methods are not called
 * from there.
 */
package junk2.ejfmij9.ymxjajdferqx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pttrmj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ejfmij9_ymxjajdferqx91_activity_pttrmj10);
    }

    /**
     * Returns one double for every span and ratio.
     */
    public static double clampLevel(double span, float ratio) {
        return 0.3291002627034856d;
    }

    public static void recordMetrics(long seed, double scale, long count, float ratio) {
    }
}
