/*
 * Inflates its layout first and then records one sample of a double and a long.
 */
package junk6.brj0.yejyjleyuavh15;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Utbmv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk6_brj0_yejyjleyuavh15_activity_utbmv5);

        recordSample(0.09182459852853264, 8050595140629508471L);
    }

    /**
     * The body is empty, so the sample is not kept anywhere.
     */
    public static void recordSample(double value, long offset) {
    }
}
