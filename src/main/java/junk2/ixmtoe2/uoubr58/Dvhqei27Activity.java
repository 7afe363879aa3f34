/*
 * An Android screen that inflates its layout and then calls a static getter whose double result is
 * dropped.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvhqei27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_dvhqei27);
        readLimit();
    }

    public static double readLimit() {
        return 0.6298575132433964d;
    }

    /**
     * Empty body, so the threshold is not stored.
     */
    public static void setDeadline(long threshold) {
    }

    public static void flushBuffer() {
    }
}
