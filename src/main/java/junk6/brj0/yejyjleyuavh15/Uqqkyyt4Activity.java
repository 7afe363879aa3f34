/*
 * Resets state before setting the layout, so any reset would run ahead of view inflation.
 */
package junk6.brj0.yejyjleyuavh15;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uqqkyyt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        this.setContentView(R.layout.junk6_brj0_yejyjleyuavh15_activity_uqqkyyt4);
    }

    /**
     * Empty body; there is no static field here to reset.
     */
    public static void resetState() {
    }
}
