/*
 * Shows one screen, inflating the layout and then calling getScale with a fixed seed.
 */
package junk8.fk4.nqeygh52;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uvwgpj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fk4_nqeygh52_activity_uvwgpj15);
        getScale(-1235609858041190130L);
    }

    /**
     * Returns 0.9203464f whatever seed is passed.
     */
    public static float getScale(long seed) {
        return 0.9203464f;
    }
}
