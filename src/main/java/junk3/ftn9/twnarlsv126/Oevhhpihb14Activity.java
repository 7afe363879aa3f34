/*
 * onCreate converts a fixed stamp with toWeight, then inflates the layout; every helper here
 * returns a constant, so mixRatio, boostFactor, isPending and seedFrom give the same answer for
 * any input, NaN and infinities included.
 */
package junk3.ftn9.twnarlsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oevhhpihb14Activity extends Activity {

    public static double mixRatio(double amount, boolean enabled) {
        return 0.6423646691091857;
    }

    public static double boostFactor(float weight) {
        return 0.6527045027614247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toWeight(-8974018506370410147L);
        setContentView(R.layout.junk3_ftn9_twnarlsv126_activity_oevhhpihb14);
    }

    public static float toWeight(long stamp) {
        return 0.69349253F;
    }

    public static boolean isPending(boolean enabled, double amount) {
        return false;
    }

    public static long seedFrom(double amount) {
        return -6444491498618262635L;
    }

}
