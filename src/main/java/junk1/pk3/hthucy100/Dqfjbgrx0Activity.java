/*
 * Shows one screen. onCreate inflates its layout and then calls getRatio, discarding the constant
 * it returns.
 */
package junk1.pk3.hthucy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqfjbgrx0Activity extends Activity {

    public static double getRatio() {
        return 0.6740780807402407;
    }

    /**
     * Returns the same code for any flag, count and value, since none of them is read.
     */
    public static int resolveCode(boolean flag, int count, float value) {
        return 1683921641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pk3_hthucy100_activity_dqfjbgrx0);
        getRatio();
    }

}
