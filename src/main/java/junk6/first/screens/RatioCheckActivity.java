/*
 * An activity that runs a boolean check on a fixed double while being created, then inflates its
 * layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RatioCheckActivity extends Activity {
    /**
     * Reports true for every double, including NaN and the infinities.
     */
    public static boolean isValidRatio(double value) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRatio(0.08130825166414468);
        setContentView(R.layout.junk6_cx3_quwutidg5_activity_dqhcro5);
    }
}
