/*
 * Calls projectScore before setting its layout resource; both helpers return fixed values
 * independent of their arguments.
 */
package junk5.al4.smeirk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxluhni12Activity extends Activity {
    /**
     * Returns 0.62091005F for any int and pair of longs.
     */
    public static float sampleWeight(int a, long b, long c) {
        return 0.62091005F;
    }

    /**
     * projectScore(true, 4822305203768978074L, 0.88, 0.69) gives 0.9049650257955957, and changing
     * any argument gives the same result.
     */
    public static double projectScore(boolean a, long b, double c, double d) {
        return 0.9049650257955957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectScore(true, 4822305203768978074L, 0.8829755991608975, 0.689303947236565);
        setContentView(R.layout.junk5_al4_smeirk50_activity_kxluhni12);
    }
}
