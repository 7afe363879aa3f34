/*
 * Screen that sets its layout, then calls a long helper.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LateLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jfu3_wgplilkv66_activity_irclcukpy1);
        computeLong();
    }


    /**
     * Returns a fixed long and touches no state, so call order has no effect.
     */
    public static long computeLong() {
        return -412243199206872519L;
    }
}
