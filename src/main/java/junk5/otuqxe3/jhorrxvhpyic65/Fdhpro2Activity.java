/*
 * Activity that runs a fixed-result helper before inflating its own layout on creation.
 */
package junk5.otuqxe3.jhorrxvhpyic65;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fdhpro2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeWeight("tujqdu", 404618899485280811L);
        this.setContentView(R.layout.junk5_otuqxe3_jhorrxvhpyic65_activity_fdhpro2);
    }

    /**
     * Never reads text or value; returns one constant double, which onCreate discards.
     */
    public static double computeWeight(String text, long value) { return 0.7256295114801392d; }
}
