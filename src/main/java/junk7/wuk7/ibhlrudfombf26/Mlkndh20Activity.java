/*
 * Displays one screen from its layout resource; both static helpers return fixed values, and
 * onCreate calls neither of them.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlkndh20Activity extends Activity {
    public static long computeKey(String salt, float bias) {
        return 9105355900819974751L;
    }

    /**
     * The radius, bearing and delay are never read.
     */
    public static double computeDistance(double radius, long bearing, long delay) {
        return 0.22519672858546236;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_mlkndh20);


    }
}
