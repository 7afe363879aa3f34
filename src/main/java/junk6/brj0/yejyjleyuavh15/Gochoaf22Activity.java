/*
 * Sets its layout first and only then queries a duration, whose value onCreate does not use.
 */
package junk6.brj0.yejyjleyuavh15;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gochoaf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk6_brj0_yejyjleyuavh15_activity_gochoaf22);

        getDuration();
    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long getDuration() {
        return -7857592829711955660L;
    }
}
