/*
 * Reads a factor, ignores it, and inflates the activity's layout.
 */
package junk6.brj0.yejyjleyuavh15;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xjdwjkd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();
        this.setContentView(R.layout.junk6_brj0_yejyjleyuavh15_activity_xjdwjkd0);
    }

    /**
     * Returns a constant double between zero and one; nothing is read from storage or state.
     */
    public static double readFactor() {
        return 0.4765114280524556;
    }
}
