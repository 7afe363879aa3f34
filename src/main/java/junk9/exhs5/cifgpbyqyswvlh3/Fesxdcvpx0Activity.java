/*
 * Reads a value from a static helper during onCreate and then inflates this screen's layout.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fesxdcvpx0Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double num = readRatio();
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_fesxdcvpx0);
    }

    /**
     * Takes no input and returns one double constant, so every call yields an identical result.
     */
    public static double readRatio() {
        return 0.8784118114091873;
    }
}
