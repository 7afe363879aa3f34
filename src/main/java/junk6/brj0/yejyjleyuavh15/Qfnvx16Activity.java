/*
 * Loads its layout and afterwards shows a notice built from two flags, a count and text.
 */
package junk6.brj0.yejyjleyuavh15;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qfnvx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk6_brj0_yejyjleyuavh15_activity_qfnvx16);

        showNotice(true, 616891783, true, "ytektpy");
    }

    /**
     * Does nothing with any argument, so the notice call has no visible effect on the screen.
     */
    public static void showNotice(boolean busy, int count, boolean urgent, String text) {
    }
}
