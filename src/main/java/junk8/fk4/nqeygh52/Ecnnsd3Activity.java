/*
 * Shows one screen, calling isReady with a fixed token before inflating the layout.
 */
package junk8.fk4.nqeygh52;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ecnnsd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2745203429423924017L);
        setContentView(R.layout.junk8_fk4_nqeygh52_activity_ecnnsd3);
    }

    /**
     * Returns true for any token value.
     */
    public static boolean isReady(long token) {
        return true;
    }
}
