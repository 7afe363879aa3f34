/*
 * Shows one screen by inflating its layout after the base Activity setup in onCreate.
 */
package junk8.yuhio7.kgolmfoh75;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fyhcykr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the framework throws if it is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yuhio7_kgolmfoh75_activity_fyhcykr1);
    }
}
