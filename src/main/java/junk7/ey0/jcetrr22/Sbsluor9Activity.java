/*
 * Shows a fixed layout on creation, after reading a constant int from a static getter.
 */
package junk7.ey0.jcetrr22;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sbsluor9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk7_ey0_jcetrr22_activity_sbsluor9);
    }

    /**
     * The value is a literal, not computed or read from any state.
     */
    public static int getRetryCount() {
        return 1521354015;
    }
}
