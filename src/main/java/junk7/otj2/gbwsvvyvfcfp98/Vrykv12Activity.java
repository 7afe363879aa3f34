/*
 * Displays one screen from its layout resource; each static helper returns a fixed value, and
 * onCreate calls isAllowed before inflating the layout.
 */
package junk7.otj2.gbwsvvyvfcfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrykv12Activity extends Activity {
    /**
     * Returns true for every index and group, so a caller that branches on it always takes the
     * allowed path.
     */
    public static boolean isAllowed(long index, int group) {
        return true;
    }

    public static int computeLevel(long seed) {
        return -1431186079;
    }

    public static boolean isInRange(int factor, float max, float threshold) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isAllowed(6125257114174854149L, 1474889503);
        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_vrykv12);


    }
}
