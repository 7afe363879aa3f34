/*
 * Sets the layout, then reads a ratio that onCreate drops.
 */
package junk6.brj0.yejyjleyuavh15;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nqevq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk6_brj0_yejyjleyuavh15_activity_nqevq12);

        readRatio();
    }

    /**
     * Returns one float constant between zero and one on every call.
     */
    public static float readRatio() {
        return 0.6385729f;
    }
}
