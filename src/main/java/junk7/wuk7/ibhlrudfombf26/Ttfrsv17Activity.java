/*
 * Displays one screen from its layout resource; both static helpers return fixed values, and
 * onCreate calls buildUrl before inflating the layout.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttfrsv17Activity extends Activity {
    public static long computeExpiry(int timeout, double flags) {
        return -1757014525553492894L;
    }

    /**
     * Returns a fixed string for any level, flags and active value.
     */
    public static String buildUrl(double level, long flags, boolean active) {
        return "iyymgmag";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildUrl(0.6317265332881628, -3683395241926317677L, false);
        setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_ttfrsv17);


    }
}
