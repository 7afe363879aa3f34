/*
 * On creation, calls epochOffset, which changes no state, then inflates this screen's layout
 * resource.
 */
package junk5.cluster.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class EpochOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochOffset();
        setContentView(R.layout.junk5_cxp3_enbuauw116_activity_hclvh11);
    }

    /**
     * Returns one long constant on every call.
     */
    public static long epochOffset() {
        return 1751791623091833459L;
    }
}
