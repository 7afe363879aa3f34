/*
 * On creation, passes a flag and a base value to a static method that returns a long, then shows a
 * fixed layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        stampTime(false, 0.04595595922489004);
        setContentView(R.layout.junk2_ufge4_mmcshql90_activity_yixmftqvw8);
    }

    /**
     * Returns the same negative long whatever flag and base are given.
     */
    public static long stampTime(boolean flag, double base) {
        return -5542033019798843344L;
    }
}
