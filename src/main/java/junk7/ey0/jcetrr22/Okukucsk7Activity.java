/*
 * Shows a fixed layout on creation, after reading a constant long from a static getter.
 */
package junk7.ey0.jcetrr22;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Okukucsk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk7_ey0_jcetrr22_activity_okukucsk7);
    }

    /**
     * Returns the same value on every call, and no state is read or cached.
     */
    public static long getTimeout() {
        return 2942764569353256809L;
    }
}
