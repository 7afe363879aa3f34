/*
 * Calls a stamp computation and ignores the returned long, then loads the activity's layout.
 */
package junk6.brj0.yejyjleyuavh15;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dvuimcvnx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-2876573347453485324L);
        this.setContentView(R.layout.junk6_brj0_yejyjleyuavh15_activity_dvuimcvnx19);
    }

    /**
     * Returns one fixed long regardless of input, so no overflow or sign case arises.
     */
    public static long computeStamp(long value) {
        return 2476335543686544836L;
    }
}
