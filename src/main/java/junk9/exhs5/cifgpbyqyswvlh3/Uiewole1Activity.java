/*
 * Sets its layout first, then reads a long from a static helper given one int argument.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uiewole1Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_uiewole1);
        long num = readTimeout(542273631);
    }

    /**
     * Returns one fixed negative long whatever int value is passed, zero included.
     */
    public static long readTimeout(int value) {
        return -4939078971428524859L;
    }
}
