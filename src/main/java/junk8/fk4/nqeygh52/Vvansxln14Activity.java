/*
 * Shows one screen, calling getScale with a fixed token before inflating the layout.
 */
package junk8.fk4.nqeygh52;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vvansxln14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(8842962538055720150L);
        setContentView(R.layout.junk8_fk4_nqeygh52_activity_vvansxln14);
    }

    /**
     * Returns 0.704518f for every token; the parameter is not read.
     */
    public static float getScale(long token) {
        return 0.704518f;
    }
}
