/*
 * Calls a static helper with a string, a flag and a long, drops its double, then sets a fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TextFlagDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("fkrmauojus", false, 7938153488815985851L);
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_lgwhg6);
    }

    /**
     * None of the three arguments is read, so a null str is accepted and the result never changes.
     */
    public static double computeDouble(String str, boolean flag, long value) {
        return 0.7677983448315759;
    }
}
