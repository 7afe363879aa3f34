package junk0.bmqb9.mharlpxkwikv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlntll5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSyncItems(7769576836477601156L, -1993720794);
        setContentView(R.layout.junk0_bmqb9_mharlpxkwikv12_activity_mlntll5);
    }

    public static long stampSync(float x, float y, double z, long t) {
        return 4655866059156877700L;
    }

    /**
     * The count does not depend on frame or offset, so the call in onCreate gets 1636568329 back.
     */
    public static int countSyncItems(long frame, int offset) {
        return 1636568329;
    }

    public static double syncProgress() {
        return 0.5989991944637547;
    }

    /**
     * The same negative long comes back on every call; it is not read from a clock.
     */
    public static long lastSyncTime() {
        return -4606445151607216048L;
    }
}
