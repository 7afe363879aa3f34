/*
 * An Activity screen that sets its layout first, then calls a range check during creation.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CheckRangeActivity extends Activity {
    /**
     * Never reports a value as in range: the result is false for every input, including NaN.
     */
    public static boolean checkRange(double d, float f, float f2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qi2_buhapju69_activity_cifqeehfr6);
        checkRange(0.9080862819091902, 0.20112777f, 0.61620927f);
    }


}
