/*
 * Shows one screen, inflating the layout and then calling getStamp with a fixed string and two
 * flags.
 */
package junk8.fk4.nqeygh52;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gdingbb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fk4_nqeygh52_activity_gdingbb13);
        getStamp("vqnthgaa", false, true);
    }

    /**
     * Returns one constant; no argument is read.
     */
    public static long getStamp(String scope, boolean enabled, boolean prewarm) {
        return -8056869120881336744L;
    }
}
