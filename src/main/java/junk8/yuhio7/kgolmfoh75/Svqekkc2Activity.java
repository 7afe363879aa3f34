/*
 * Calls a static counting helper with fixed arguments before inflating the layout.
 */
package junk8.yuhio7.kgolmfoh75;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Svqekkc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 4870621491247185227L, 0.20590127f, 570005044);
        setContentView(R.layout.junk8_yuhio7_kgolmfoh75_activity_svqekkc2);
    }

    /**
     * Returns one int regardless of flag, tempId, s0 or seed.
     */
    public static int computeCount(boolean flag, long tempId, float s0, int seed) {
        return 249796963;
    }
}
