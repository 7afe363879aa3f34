/*
 * Screen that passes a long and a flag to an int helper, then sets its layout.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class IntFromLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-7503239577831208660L, false);
        setContentView(R.layout.junk5_fvfxqo2_blglebohlyiq100_activity_hmcmg5);
    }

    /**
     * Returns one fixed int whatever the inputs.
     */
    public static int computeInt(long longValue, boolean flag) {
        return -767474776;
    }
}
