/*
 * Calls a static state describer on creation and drops the string it returns. It then sets the
 * activity's content view from a layout resource.
 */
package junk6.app1.bbsowvyd2;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qybgtm4Activity extends Activity {

    /**
     * Yields the same string literal whatever the two doubles and the flag hold.
     */
    public static String describeState(double d, double d2, boolean flag) { return "adfy"; }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qybgtm4Activity.describeState(0.7365160121389792d, 0.8981665725995227d, false);
        setContentView(R.layout.junk6_app1_bbsowvyd2_activity_qybgtm4);
    }
}
