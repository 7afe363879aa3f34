/*
 * Activity that calls applyOffset, an empty method, before inflating a single layout resource.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knxgsuf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyOffset(0.24772549f);setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_knxgsuf11);
    }

    public static void applyOffset(float rate) {} 

    /**
     * Returns a fixed negative long; limit, scale and enable do not affect it.
     */
    public static long computeInterval(long limit, float scale, boolean enable) {
        return -4323410438063789907L;
    }
}
