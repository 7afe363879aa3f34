/*
 * Checks expiry of a cursor against a limit, ignores the answer, then sets the content view.
 */
package junk6.brj0.yejyjleyuavh15;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sboke3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-6139516067752329553L, -1317895165400244090L);
        this.setContentView(R.layout.junk6_brj0_yejyjleyuavh15_activity_sboke3);
    }

    /**
     * Reports expired for every pair; with the fixed negative arguments it still just returns true
     * without comparing them.
     */
    public static boolean isExpired(long cursor, long limit) {
        return true;
    }
}
