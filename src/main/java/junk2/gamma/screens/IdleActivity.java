/*
 * On creation, calls a static method that returns a constant double, then shows a fixed layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        idleRatio();
        setContentView(R.layout.junk2_xb3_qocscgotmb132_activity_rjwwtwok3);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double idleRatio() {
        return 0.9483709608990729;
    }
}
