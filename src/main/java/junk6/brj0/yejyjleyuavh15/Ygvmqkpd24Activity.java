/*
 * Adjusts an offset from a double, a flag and a base, discards the int, then sets the content
 * view.
 */
package junk6.brj0.yejyjleyuavh15;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ygvmqkpd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset(0.9373292810633266, true, 981007881);
        this.setContentView(R.layout.junk6_brj0_yejyjleyuavh15_activity_ygvmqkpd24);
    }

    /**
     * Base and value are not combined; the method returns the same negative int for all inputs.
     */
    public static int adjustOffset(double value, boolean flag, int base) {
        return -304472327;
    }
}
