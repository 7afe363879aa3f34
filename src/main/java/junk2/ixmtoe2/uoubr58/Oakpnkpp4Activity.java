/*
 * An Android screen that inflates its layout and then calls a static method with a fixed long,
 * discarding the float it returns.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oakpnkpp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_oakpnkpp4);
        readScale(4282973026745640244L);
    }

    /**
     * The delay is ignored.
     */
    public static float readScale(long delay) {
        return 0.9691435f;
    }

    public static String joinPair(int ratio, String amount, String gamma) {
        return "ldhk";
    }
}
