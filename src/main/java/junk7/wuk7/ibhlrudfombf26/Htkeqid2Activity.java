/*
 * Displays one screen from its layout resource; the static helpers return fixed values, and
 * onCreate calls computeSeed before inflating the layout.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htkeqid2Activity extends Activity {
    public static int getMode() {
        return 1872313407;
    }

    /**
     * Returns the same long for any threshold, scale, flag and total, so the seed does not depend
     * on its inputs.
     */
    public static long computeSeed(float threshold, double scale, boolean flag, int total) {
        return -3950775606755639721L;
    }

    public static double computeAngle(int count) {
        return 0.7731110117189323;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeSeed(0.76328933F, 0.8346171695950073, false, -1867450276);
        setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_htkeqid2);


    }
}
