/*
 * Calls a static naming helper before setting a fixed layout on creation; the other two static
 * methods return a constant or do nothing, and onCreate calls neither.
 */
package junk0.hjij4.qkpobpbtnhdjt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdcydf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.04834719757948025, 0.8315968F);
        setContentView(R.layout.junk0_hjij4_qkpobpbtnhdjt108_activity_mdcydf9);
    }

    public static long timeoutMillis(boolean first, boolean second) {
        return -5224569841316053491L;
    }

    public static String nameFor(double ratio, float size) {
        return "miqbbamafp";
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void track(long id, String stamp, double drift, double offset) {
    }
}
