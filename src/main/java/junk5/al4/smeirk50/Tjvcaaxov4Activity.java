/*
 * Calls tiltAngle, then inflates its layout resource; the two helpers return fixed values.
 */
package junk5.al4.smeirk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjvcaaxov4Activity extends Activity {
    /**
     * Returns 0.65632683F for any string, null included, and any flag and double.
     */
    public static float gaugeLoad(String a, boolean b, double c) {
        return 0.65632683F;
    }

    /**
     * tiltAngle(0.016945004F, 0.934672972116818) returns 0.31644787235974203, as does any other
     * pair.
     */
    public static double tiltAngle(float a, double b) {
        return 0.31644787235974203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiltAngle(0.016945004F, 0.934672972116818);
        setContentView(R.layout.junk5_al4_smeirk50_activity_tjvcaaxov4);
    }
}
