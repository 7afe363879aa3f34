/*
 * Calls a static helper before setting a fixed layout, and the double it returns is dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DoubleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.08323364026713287);
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_bvkld12);
    }

    /**
     * The argument is never read, so every call returns the same constant.
     */
    public static double computeDouble(double d) {
        return 0.31112162525542;
    }
}
