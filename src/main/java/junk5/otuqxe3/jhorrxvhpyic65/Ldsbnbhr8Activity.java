/*
 * Activity that calls a side-effect-free helper and then sets its own layout as content.
 */
package junk5.otuqxe3.jhorrxvhpyic65;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ldsbnbhr8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.measureDelta(-2204968815616611518L, 0.46536273f);
        this.setContentView(R.layout.junk5_otuqxe3_jhorrxvhpyic65_activity_ldsbnbhr8);
    }

    /**
     * Both parameters are ignored; the result is always the same float literal.
     */
    public static float measureDelta(long value, float factor) { return 0.47180682f; }
}
