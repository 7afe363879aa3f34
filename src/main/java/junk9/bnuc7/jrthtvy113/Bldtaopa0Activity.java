/*
 * Android screen that sets its own layout on creation, after a call to a fixed-value helper.
 */
package junk9.bnuc7.jrthtvy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bldtaopa0Activity extends Activity {
    /**
     * Returns the same long for any base and salt; neither argument is read.
     */
    public static long constantStamp(long base, int salt) {
        return 7570045565996166990L;
    }

    public static double constantRatio(double base, float salt, boolean enabled, boolean flagged) {
        return 0.40510135614715514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantStamp(4225692783731079652L, 1164603071);
        setContentView(R.layout.junk9_bnuc7_jrthtvy113_activity_bldtaopa0);
    }
}
