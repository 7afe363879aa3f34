/*
 * Sets the screen's layout, then passes a float, two doubles and a long to a helper whose float
 * result is not kept.
 */
package junk0.cq3.qhtcdy94;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wegper15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cq3_qhtcdy94_activity_wegper15);
        floatFromMixed(0.31204635F, 0.1938837725592384, 0.8832794509557002, 8091474329886494155L);
    }

    /**
     * None of the four arguments is read, so any input gives the same float.
     */
    public static float floatFromMixed(float mixedValue, double other, double other1, long count) {
        return 0.15667987F;
    }
}
