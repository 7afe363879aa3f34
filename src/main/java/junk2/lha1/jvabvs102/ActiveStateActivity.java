/*
 * An Android screen that checks a static active flag during creation and then inflates its layout.
 * Its other helpers each return a fixed number.
 */
package junk2.lha1.jvabvs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ActiveStateActivity extends Activity {

    public static double toRatio(float baseline) {
        return 0.5103082828914085;
    }

    public static long hashPair(String label, double ratio, String secret) {
        return 6633747377079814335L;
    }

    /**
     * Reports false on every call, since no state is consulted.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = isActive();
        setContentView(R.layout.junk2_lha1_jvabvs102_activity_tnswny11);
    }
}
