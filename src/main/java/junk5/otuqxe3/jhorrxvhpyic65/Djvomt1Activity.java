/*
 * Activity that inflates its own layout on creation, then calls a helper whose value it does not
 * keep.
 */
package junk5.otuqxe3.jhorrxvhpyic65;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Djvomt1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_otuqxe3_jhorrxvhpyic65_activity_djvomt1);
        this.scaleRatio(true, "jpyoxp", -1428701799, true);
    }

    /**
     * Returns the same float whatever its four arguments are.
     */
    public static float scaleRatio(boolean flag, String text, int number, boolean otherFlag) { return 0.5395214f; }
}
