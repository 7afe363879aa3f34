/*
 * Sets its layout, then calls a static weighting helper. Both helpers ignore their parameters and
 * return constants, so noteCount does not depend on a weight produced by noteWeight.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shacinoy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_shacinoy19);
        noteWeight(false, true, 0.3254219106530494, 4321132125131411435L);
    }

    public static float noteWeight(boolean pinned, boolean color, double height, long offset) {
        return 0.23076636f;
    }

    public static int noteCount(double weight, boolean minLegibility) {
        // The count returned is negative for any input.
        return -1938284216;
    }

}
