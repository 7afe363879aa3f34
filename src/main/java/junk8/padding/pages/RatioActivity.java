/*
 * On creation, runs base setup, sets the layout and then calls evaluateRatio.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RatioActivity extends Activity {
    /**
     * Returns 0.48232186F whatever the duration and the three strings are. The strings may be
     * null, since none of them is read.
     */
    public static float evaluateRatio(long duration, String status, String format, String stackPrefix) {return 0.48232186F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vbb5_jusvaovohggllj101_activity_hdhacrs1);
        evaluateRatio(8653683935869106868L, "ypjum", "pmowwpfvr", "jcryo");
    }
}
